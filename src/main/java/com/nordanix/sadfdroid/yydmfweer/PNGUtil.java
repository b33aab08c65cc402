/*
 * Edits PNG images held as byte arrays without decoding them, relying on a fixed layout: PLTE
 * directly after IHDR, and all pixels in one uncompressed (stored) deflate block inside an IDAT
 * chunk, so packed scanlines can be read and written at computed offsets. The palette methods
 * overwrite the PLTE bytes. Flips run in place on the raw scanlines, while transposing and scaling
 * build a new array through createResizedPNGShell and then fill it. After pixel edits,
 * writeCRCsForIDATChunk recomputes the zlib Adler-32 and the chunk CRC. Image size and bit depth
 * pass through the shared ihdrInfoArg array, which getIHDRInfo refills before each use.
 */
package com.nordanix.sadfdroid.yydmfweer;

public class PNGUtil
{
	static
	{
		ihdrInfoArg = new int[3];
	}
	
	/**
	 * Exchanges bytes rather than copying them, so afterwards paletteBytes holds the palette that
	 * was in the image, and a second call with the same arrays restores the original. Only the
	 * PLTE data bytes change; the chunk length and CRC are not touched.
	 */
	public static void applyPaletteSwapInPlace(byte[] pngBytes, byte[] paletteBytes)
	{
		for (int paletteOffset = 0; paletteOffset < paletteBytes.length; ++paletteOffset)
		{
			byte temp = pngBytes[OFFSET_PLTE_DATA + paletteOffset];
			pngBytes[OFFSET_PLTE_DATA + paletteOffset] = paletteBytes[paletteOffset];
			paletteBytes[paletteOffset] = temp;
		}
	}
	
	/**
	 * One-way version of the swap: paletteBytes is written over the PLTE data at offset 41 (8-byte
	 * signature, 25-byte IHDR chunk, then the PLTE length and type), so the palette may not be
	 * longer than the image's PLTE data.
	 */
	public static void applyPaletteInPlace(byte[] pngBytes, byte[] paletteBytes)
	{
		System.arraycopy(paletteBytes, 0, pngBytes, OFFSET_PLTE_DATA, paletteBytes.length);
	}

	/**
	 * Leaves pngBytes untouched: the whole image is copied first, and the palette then overwrites
	 * the PLTE data in the copy.
	 */
	public static byte[] createPalettedCopy(byte[] pngBytes, byte[] paletteBytes)
	{
		byte[] value = new byte[pngBytes.length];
		System.arraycopy(pngBytes, 0, value, 0, pngBytes.length);
		System.arraycopy(paletteBytes, 0, value, OFFSET_PLTE_DATA, paletteBytes.length);
		return value;
	}
	
	/**
	 * Bit 4 of transformMask requests a transpose, bit 1 swaps rows top to bottom and bit 2
	 * mirrors each row. With bit 4 set, transpose returns a new array of swapped size and the two
	 * flip bits are exchanged before the flips run in place on it. For example, mask 5 becomes
	 * mask 2 (mirror each transposed row), and mask 6 becomes 1.
	 */
	public static byte[] createTransformedCopy(byte[] pngBytes, int transformMask)
	{
		byte[] value;
		if ((transformMask & 4) != 0)
		{
			//the CRCs are only written by transpose when no flip follows
			value = transpose(pngBytes, (transformMask == 4));
			//after transposing, the two flip bits trade places
			transformMask = (((transformMask >>> 0) & 0x1) << 1)
					| (((transformMask >>> 1) & 0x1) << 0);
		}
		else
		{
			// Without a transpose the size is unchanged, so a straight copy is enough for the
			// in-place flips.
			value = new byte[pngBytes.length];
			System.arraycopy(pngBytes, 0, value, 0, pngBytes.length);
		}
		applyDimensionPreservingSquareTransformInPlace(value, transformMask);
		return value;
	}
	
	/**
	 * Matches the no-transpose path of createTransformedCopy; only mask values 1 to 3 move pixels.
	 */
	public static byte[] createTransformedDimensionPreservingCopy(byte[] pngBytes, int transformMask)
	{
		byte[] result = new byte[pngBytes.length];
		System.arraycopy(pngBytes, 0, result, 0, pngBytes.length);
		applyDimensionPreservingSquareTransformInPlace(result, transformMask);
		return result;
	}
	
	/**
	 * Walks the chunks after IHDR and, in each IDAT, moves packed pixels within the stored
	 * scanlines: mask 1 swaps rows top to bottom, 2 mirrors each row and 3 does both. It then
	 * rewrites that chunk's Adler-32 and CRC. Row filter type bytes are never moved, only pixel
	 * bits, and mask 0 returns without reading anything.
	 */
	public static void applyDimensionPreservingSquareTransformInPlace(byte[] pngBytes, int transformMask)
	{
		if (transformMask == 0)
		{
			//identity transformation, nothing to do
		}
		else
		{
			getIHDRInfo(pngBytes);
			final int bitDepth = ihdrInfoArg[IHDR_INFO_BITDEPTH];
			final int width = ihdrInfoArg[IHDR_INFO_WIDTH];
			final int height = ihdrInfoArg[IHDR_INFO_HEIGHT];
			// Row length counts one bitDepth-wide sample per pixel, rounded up to whole bytes.
			// Example: width 10 at bit depth 4 gives (40 + 7) >>> 3 = 5 bytes, plus 1 = 6.
			final int allBytesPerRow = ((width * bitDepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;//the +1 here is for the rowFilterType byte
			// Scanning runs from the first chunk after IHDR to the array end, so the chunks must
			// tile the rest of the array exactly; IEND, with no data, just advances 12 bytes.
			int ptr = OFFSET_PLTE;
			while (ptr < pngBytes.length)
			{
				// The two OFFSET_IHDR_CHUNKDATALENGTH terms cancel, so this reads the length at
				// ptr, and the next line reads the type at ptr + 4 for comparison with the CHUNK_
				// constants.
				final int chunkDataLength = GluIO.readInt(pngBytes, ptr + OFFSET_IHDR_CHUNKDATALENGTH - OFFSET_IHDR_CHUNKDATALENGTH);
				final int chunkTypeInt = GluIO.readInt(pngBytes, ptr + OFFSET_IHDR_CHUNKTYPE - OFFSET_IHDR_CHUNKDATALENGTH);
				switch (chunkTypeInt)
				{
					case CHUNK_IDAT:
					{
						// Keeps the chunk start for writeCRCsForIDATChunk, since ptr moves on to
						// the pixels.
						final int idatBeginPtr = ptr;
						//skip to the first pixel of the first scanline
						ptr += LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
						{
							// ptr now sits 16 bytes into the chunk: length 4, type 4, zlib header
							// 2, deflate header 1, LEN/NLEN 4, and row 0's filter byte 1. Row y's
							// pixels start at ptr + y * allBytesPerRow, which also skips every
							// later filter byte.
							switch (transformMask)
							{
								case 1:
								{
									//swap the rows top to bottom
									final int halfHeight = height >>> 1;
									// scanlineCopier swaps pixels when source and destination are
									// the same array, so rows y and height-1-y exchange places.
									// Height 5 gives halfHeight 2, swapping rows 0 and 4 and rows
									// 1 and 3 and leaving row 2.
									for (int y = 0; y < halfHeight; ++y)
									{
										scanlineCopier
										(
												pngBytes,
												pngBytes,
												bitDepth, 0, 1, ptr + y * allBytesPerRow,
												ptr + (height - 1 - y) * allBytesPerRow, 0,
												width
										);
									}
								}
								break;
								case 2:
								{
									//mirror each row in place
									for (int y = 0; y < height; ++y)
									{
										// Pixel x is swapped with pixel width-1-x (the destination
										// index starts at width-1 and steps by -1). Only width/2
										// steps run, because going further would swap each pair
										// back. With width 5, pixels 0 and 4 and pixels 1 and 3
										// swap, and pixel 2 stays.
										scanlineCopier
										(
												pngBytes,
												pngBytes,
												bitDepth, width - 1, -1, ptr + y * allBytesPerRow,
												ptr + y * allBytesPerRow, 0,
												width >>> 1
										);
									}
								}
								break;
								case 3:
								{
									//swap the rows top to bottom while mirroring them, the middle row of an odd height is only mirrored
									final int halfHeightCeil = (height + 1) >>> 1;
									
									// Each pixel x of row y swaps with pixel width-1-x of row
									// height-1-y, and these pairs are all distinct, so a full row
									// runs once. Height 3: y=0 exchanges all of rows 0 and 2, and
									// y=1 mirrors half of row 1.
									for (int y = 0; y < halfHeightCeil; ++y)
									{
										scanlineCopier
										(
												pngBytes,
												pngBytes,
												bitDepth, width - 1, -1, ptr + y * allBytesPerRow,
												ptr + (height - 1 - y) * allBytesPerRow, 0,
												height % 2 == 1 && y == (height >>> 1) ? width >>> 1 : width
										);
									}
								}
								break;
								default:
								break;
							}
						}

						int deflateBlockDataLength = allBytesPerRow * height;//assumes a single stored deflate block holding all scanlines
						// The checksums are written for every mask that reaches here, over the N
						// scanline bytes of this chunk.
						writeCRCsForIDATChunk(pngBytes, idatBeginPtr, deflateBlockDataLength);
						// The scanline data occupies chunk offsets 15 to 14 + N, followed by the
						// Adler-32 and the CRC, ending at 22 + N; ptr is at 16, so adding N + 7
						// lands on the next chunk.
						ptr += deflateBlockDataLength + 7;
					}
					break;
					default:
					{
						// Any other chunk is skipped whole: 4 length bytes, 4 type bytes, its data
						// and 4 CRC bytes.
						ptr += OFFSET_IHDR_CHUNKDATALENGTH - OFFSET_IHDR_CHUNKDATALENGTH + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + chunkDataLength + LENGTH_CHUNKCRC;
					}
					break;
				}
			}
		}
	}
	
	/**
	 * Nearest-neighbour shrink to (size * srcScale) / destScale in each direction, clamped to at
	 * least 1; for example, 10x6 with srcScale 1 and destScale 2 gives 5x3. The result comes from
	 * createResizedPNGShell, with its pixels filled here and the IDAT checksums written at the
	 * end.
	 */
	public static byte[] createScaledDownCopy(byte[] pngBytes, int srcScale, int destScale)
	{
		getIHDRInfo(pngBytes);
		final int bitDepth = ihdrInfoArg[IHDR_INFO_BITDEPTH];
		final int srcWidth = ihdrInfoArg[IHDR_INFO_WIDTH];
		final int srcHeight = ihdrInfoArg[IHDR_INFO_HEIGHT];
		final int allSrcBytesPerRow = ((srcWidth * bitDepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;//the +1 here is for the rowFilterType byte
		final int destWidth = (srcWidth * srcScale) / destScale;
		final int destHeight = (srcHeight * srcScale) / destScale;
		// Integer division can give 0 for tiny images, such as width 1 at half scale, so each
		// destination size is raised to 1.
		final int dx = destWidth == 0 ? 1 : destWidth;
		final int dy = destHeight == 0 ? 1 : destHeight;
		final int allDestBytesPerRow = ((dx * bitDepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;
		final byte[] scaledPNGBytes;
		{
			int[] idatBeginPtrPtr = new int[1];
			scaledPNGBytes = createResizedPNGShell(pngBytes, dx, dy, idatBeginPtrPtr);
			final int idatBeginPtr = idatBeginPtrPtr[0];
			final int srcPtr = idatBeginPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
			final int destPtr = srcPtr;

			//nearest neighbour sampling, the error terms decide when to step to the next destination row or column
			int bitDepthCM = 8 / bitDepth, pixelMask = 0xff >>> (8 - bitDepth);
			int x = 0, y = 0, error_x = 0, error_y = 0, previous_y = -1, previous_x = -1, pi, qi, sx, sxK;
			for (int j = 0; j < srcHeight; ++j)
			{
				// A source row is processed only when y has moved to a new destination row, so
				// each destination row takes the first source row mapped to it.
				if (previous_y != y)
				{
					previous_y = y;
					previous_x = -1;
					error_x = 0;
					x = 0;
					for (int i = 0; i < srcWidth; ++i)
					{
						// Likewise, a destination pixel is written only for the first source pixel
						// that maps to each new column x.
						if (previous_x != x)
						{
							previous_x = x;
							pi = i / bitDepthCM;
							qi = x / bitDepthCM;
							
							// Shift of source pixel i within its byte, counted from the most
							// significant end; bit depth 4 and i = 3 give (2 - 1 - 1) * 4 = 0, the
							// low nibble.
							sx = (bitDepthCM - 1 - (i % bitDepthCM)) * bitDepth;
							sxK = (pngBytes[srcPtr + j * allSrcBytesPerRow + pi] & (pixelMask << sx)) >>> sx;
							
							// Clears the destination pixel's bits and ORs in the sample, leaving
							// the other pixels packed into that byte intact.
							scaledPNGBytes[destPtr + y * allDestBytesPerRow + qi] = (byte)((scaledPNGBytes[destPtr + y * allDestBytesPerRow + qi] & ~(pixelMask << ((bitDepthCM - 1 - (x % bitDepthCM)) * bitDepth))) | (sxK << ((bitDepthCM - 1 - (x % bitDepthCM)) * bitDepth)));
						}
						// x advances when twice the accumulated error reaches srcWidth - 1, at
						// most once per source pixel, so only dx up to srcWidth fills every
						// column. Trace srcWidth 4, dx 2: the error runs 1, then 2 (step, back to
						// -1), then 0, then 1, so source columns 0 and 2 are taken.
						error_x += dx - 1;
						if ((error_x << 1) >= srcWidth - 1)
						{
							++x;
							error_x -= srcWidth - 1;
						}
					}
				}

				// Same stepping for rows, run once per source row whether or not that row was
				// sampled.
				error_y += dy - 1;
				if ((error_y << 1) >= srcHeight - 1)
				{
					++y;
					error_y -= srcHeight - 1;
				}
			}
			// Checksums cover allDestBytesPerRow * dy bytes, the block size that
			// createResizedPNGShell allocated.
			writeCRCsForIDATChunk(scaledPNGBytes, idatBeginPtr, allDestBytesPerRow * dy);
		}
		return scaledPNGBytes;
	}
	
	/**
	 * Reads from fixed IHDR offsets: width at 16, height at 20, and bit depth as a single byte at
	 * 24.
	 */
	private static void getIHDRInfo(byte[] pngBytes)
	{
		ihdrInfoArg[IHDR_INFO_WIDTH] = GluIO.readInt(pngBytes, OFFSET_IHDR_WIDTH);
		ihdrInfoArg[IHDR_INFO_HEIGHT] = GluIO.readInt(pngBytes, OFFSET_IHDR_HEIGHT);
		ihdrInfoArg[IHDR_INFO_BITDEPTH] = pngBytes[OFFSET_IHDR_BITDEPTH];
	}

	//copies packed pixels of one source scanline to the destination; when both arrays are the same, the two pixels are swapped
	private static void scanlineCopier(byte[] bytes_Source, byte[] bytes_Destination, int bitDepth, int destPixelIndex, int destPixelIndexDelta, int srcPtr, int destPtr, int destPtrDelta, int width)
	{
		int pixelsPerByte = 8 / bitDepth;
		int pixelMask = 0xff >>> (8 - bitDepth);
		
		for (int x = 0; x < width; ++x)
		{
			int srcByteIndex = x / pixelsPerByte + srcPtr;
			int srcShift = (pixelsPerByte - 1 - (x % pixelsPerByte)) * bitDepth;
			int srcPixel = (bytes_Source[srcByteIndex] & (pixelMask << srcShift)) >>> srcShift;

			int destByteIndex = destPixelIndex / pixelsPerByte + destPtr;
			int destShift = (pixelsPerByte - 1 - (destPixelIndex % pixelsPerByte)) * bitDepth;
			
			if (bytes_Source == bytes_Destination)
			{
				int destPixel = (bytes_Destination[destByteIndex] & (pixelMask << destShift)) >>> destShift;
				bytes_Destination[srcByteIndex] = (byte)((destPixel << srcShift) | (bytes_Destination[srcByteIndex] & ~(pixelMask << srcShift)));
			}
			
			bytes_Destination[destByteIndex] = (byte)((bytes_Destination[destByteIndex] & (~(pixelMask << destShift))) | (srcPixel << destShift));
			
			destPixelIndex += destPixelIndexDelta;
			destPtr += destPtrDelta;
		}
	}
	
	/**
	 * Source pixel x of row y goes to destination row x, column y: destPixelIndex stays at y while
	 * destPtr steps one destination row per pixel. createTransformedCopy passes false when a flip
	 * follows, because the flip writes the checksums.
	 */
	private static byte[] transpose(byte[] pngBytes, boolean writeCRCs)
	{
		// This call and the one inside createResizedPNGShell read the same pngBytes, so these
		// locals stay valid.
		getIHDRInfo(pngBytes);
		final int bitDepth = ihdrInfoArg[IHDR_INFO_BITDEPTH];
		final int width = ihdrInfoArg[IHDR_INFO_WIDTH];
		final int height = ihdrInfoArg[IHDR_INFO_HEIGHT];
		final int allSrcBytesPerRow = ((width * bitDepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;//the +1 here is for the rowFilterType byte
		final int allDestBytesPerRow = ((height * bitDepth + 7) >>> 3) + LENGTH_IDAT_ROWFILTERTYPE;//the +1 here is for the rowFilterType byte
		
		final byte[] destBytes;
		{
			int[] idatBeginPtrPtr = new int[1];
			destBytes = createResizedPNGShell(pngBytes, height, width, idatBeginPtrPtr);
			final int idatBeginPtr = idatBeginPtrPtr[0];
			int srcPtr = idatBeginPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_IDAT_ROWFILTERTYPE;
			final int destPtr = srcPtr;
			
			//each source row becomes a destination column
			for (int y = 0; y < height; ++y)
			{
				scanlineCopier(pngBytes, destBytes, bitDepth, y, 0, srcPtr, destPtr, allDestBytesPerRow, width);
				srcPtr += allSrcBytesPerRow;
			}
			if (writeCRCs)
			{
				writeCRCsForIDATChunk(destBytes, idatBeginPtr, allDestBytesPerRow * width);
			}
		}
		
		return destBytes;
	}
	
	private static void debug_checkIHDR(byte[] pngBytes)
	{
	}

	/**
	 * Allocates a PNG of width1 x height1: the signature and IHDR are copied with the new size and
	 * a recomputed IHDR CRC, and other chunks are copied byte for byte. The IDAT gets a new chunk
	 * length and LEN/NLEN, but its scanlines, Adler-32 and CRC stay zero, so the filter bytes are
	 * type 0, None. The caller fills the pixels, then calls writeCRCsForIDATChunk, and gets the
	 * IDAT start from idatChunkBeginPtrReturn[0].
	 */
	private static byte[] createResizedPNGShell(byte[] pngBytes, int width1, int height1, int[] idatChunkBeginPtrReturn)
	{
		getIHDRInfo(pngBytes);
		final int allOldBytes_IDAT = ((ihdrInfoArg[IHDR_INFO_WIDTH] * ihdrInfoArg[IHDR_INFO_BITDEPTH] + 7) >>> 3) + 1;//the + 1 is because of the rowFilterTypes
		final int oldBytes_IDAT = ihdrInfoArg[IHDR_INFO_HEIGHT] * allOldBytes_IDAT;
		
		final int allBytes_IDAT = ((ihdrInfoArg[IHDR_INFO_BITDEPTH] * width1 + 7) >>> 3) + 1;
		final int bytesWithoutUpdatedCompositeLength_IDAT = allBytes_IDAT * height1;
		// Only the scanline bytes change size. Example: 8x8 at bit depth 8 holds 9 * 8 = 72 bytes;
		// 4x4 holds 5 * 4 = 20, so the array is 52 bytes shorter.
		final byte[] bytes = new byte[pngBytes.length - oldBytes_IDAT + bytesWithoutUpdatedCompositeLength_IDAT];
		System.arraycopy(pngBytes, 0, bytes, 0, LENGTH_SIGNATURE + LENGTH_IHDR);
		GluIO.writeInt(bytes, OFFSET_IHDR_WIDTH, width1);
		GluIO.writeInt(bytes, OFFSET_IHDR_HEIGHT, height1);
		int bytesMoved = 0;
		// The CRC covers the chunk type and 13 data bytes from offset 12 and is stored at offset
		// 29.
		GluIO.writeInt(bytes, OFFSET_IHDR_CRC, GluMisc.crc32(bytes, OFFSET_IHDR_CHUNKTYPE, LENGTH_CHUNKTYPE + LENGTH_IHDR_DATA, 0));
		int ptr = OFFSET_PLTE;
		bytesMoved += OFFSET_PLTE;
		while (ptr < pngBytes.length)
		{
			final int chunkDataLength = GluIO.readInt(pngBytes, ptr + OFFSET_IHDR_CHUNKDATALENGTH - OFFSET_IHDR_CHUNKDATALENGTH);
			final int chunkTypeInt = GluIO.readInt(pngBytes, ptr + OFFSET_IHDR_CHUNKTYPE - OFFSET_IHDR_CHUNKDATALENGTH);
			final int chunkTypeChunkDataLength = LENGTH_CHUNKTYPE + chunkDataLength;
			switch (chunkTypeInt)
			{
				case CHUNK_IDAT:
				{
					//NOTE: assumes there is only 1 stored deflate block in the png
					final int sliceLength = LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
					idatChunkBeginPtrReturn[0] = bytesMoved;
					{
						//copy the chunk length, chunk type, zlib header and deflate block header
						System.arraycopy(pngBytes, ptr, bytes, bytesMoved, 11);
						// Skips the whole old IDAT: 11 header bytes, the old scanlines, then
						// LEN/NLEN, Adler-32 and CRC (12), which is 23 bytes plus the old scanline
						// size.
						ptr += 11 + oldBytes_IDAT + sliceLength;
					}
					// Chunk data length is zlib header 2, plus deflate header 1, plus LEN/NLEN 4,
					// plus the scanlines, plus Adler-32 4, which is 11 + N.
					GluIO.writeInt(bytes, bytesMoved, 11 + bytesWithoutUpdatedCompositeLength_IDAT);
					bytesMoved += 11;
					
					//write the deflateBlockLength and the deflateBlockLengthCompliment 16 bits apiece into a conjoined int
					int n = 0;
					{
						// Swapping the low two bytes puts LEN in the little-endian order that
						// deflate stored blocks use, and NLEN is its ones' complement. N = 300
						// (0x012C) gives 0x2C01, complement 0xD3FE, and n = 0x2C01D3FE. LEN has 16
						// bits, so N must not exceed 65535.
						final int deflateBlockDataLengthLittleEndian16Bits = (((bytesWithoutUpdatedCompositeLength_IDAT << 8) & 0xFF00) | (bytesWithoutUpdatedCompositeLength_IDAT >>> 8));
						n = deflateBlockDataLengthLittleEndian16Bits;
					}
					{
						final int deflateBlockDataLengthLittleEndian16BitsCompliment = ~n;
						n = (n << 16) | (0xFFFF & deflateBlockDataLengthLittleEndian16BitsCompliment);
					}
					GluIO.writeInt(bytes, bytesMoved, n);
					// Moves past LEN/NLEN (4), the scanlines, the Adler-32 (4) and the CRC (4).
					bytesMoved += bytesWithoutUpdatedCompositeLength_IDAT + sliceLength;
					break;
				}
				default:
				{
					// Other chunks, PLTE and IEND included, keep their bytes and CRC.
					System.arraycopy(pngBytes, ptr, bytes, bytesMoved, LENGTH_CHUNKDATALENGTH + chunkTypeChunkDataLength + LENGTH_CHUNKCRC);
					ptr += LENGTH_CHUNKDATALENGTH + chunkTypeChunkDataLength + LENGTH_CHUNKCRC;
					bytesMoved += LENGTH_CHUNKDATALENGTH + chunkTypeChunkDataLength + LENGTH_CHUNKCRC;
					break;
				}
			}
		}
		return bytes;
	}
	
	/**
	 * The Adler-32 covers the N scanline bytes, starting with row 0's filter byte, and is stored
	 * right after them. The chunk CRC then covers the type, zlib header, deflate header, LEN/NLEN,
	 * scanlines and that Adler-32, so the Adler-32 must be written first.
	 */
	private static void writeCRCsForIDATChunk(byte[] bytes, int idatChunkBeginPtr, int deflateBlockDataLengthInScanlineBytes)
	{
		final int beginPtr = idatChunkBeginPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_DEFLATE_BLOCK_HEADER;
		final int adler32Ptr = beginPtr + deflateBlockDataLengthInScanlineBytes;
		GluIO.writeInt(bytes, adler32Ptr, GluMisc.adler32(bytes, beginPtr, deflateBlockDataLengthInScanlineBytes));
		GluIO.writeInt(bytes, adler32Ptr + LENGTH_ZLIB_ADLERCRC, GluMisc.crc32(bytes, idatChunkBeginPtr + LENGTH_CHUNKDATALENGTH, LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + deflateBlockDataLengthInScanlineBytes + LENGTH_ZLIB_ADLERCRC, 0));
	}
	
	private static void debug_checkZlibDeflateBlockHeader(byte[] pngBytes, int ptr)
	{
	}

	/**
	 * Scratch storage for width, height and bit depth at the IHDR_INFO_ indices, refilled by
	 * getIHDRInfo; each caller reads it right after a refill, and any refill in between would
	 * replace the values.
	 */
	private static int[] ihdrInfoArg;
	
	/**
	 * Packs four ASCII letters with the first in the high byte, matching a type field read high
	 * byte first.
	 */
	private static final int CHUNK_IHDR = (((('I' << 8) | 'H') << 8) | 'D') << 8 | 'R';
	private static final int CHUNK_IDAT = (((('I' << 8) | 'D') << 8) | 'A') << 8 | 'T';
	private static final int CHUNK_IEND = (((('I' << 8) | 'E') << 8) | 'N') << 8 | 'D';
	private static final int CHUNK_PLTE = (((('P' << 8) | 'L') << 8) | 'T') << 8 | 'E';
	private static final int CHUNK_tRNS = (((('t' << 8) | 'R') << 8) | 'N') << 8 | 'S';
	
	private static final int LENGTH_IHDR_WIDTH = 4;
	private static final int LENGTH_IHDR_HEIGHT = 4;
	private static final int LENGTH_IHDR_BITDEPTH = 1;
	private static final int LENGTH_IHDR_COLORTYPE = 1;
	private static final int LENGTH_IHDR_COMPRESSIONMETHOD = 1;
	private static final int LENGTH_IHDR_FILTERMETHOD = 1;
	private static final int LENGTH_IHDR_INTERLACEMETHOD = 1;
	private static final int LENGTH_IHDR_DATA = LENGTH_IHDR_WIDTH + LENGTH_IHDR_HEIGHT + LENGTH_IHDR_BITDEPTH + LENGTH_IHDR_COLORTYPE + LENGTH_IHDR_COMPRESSIONMETHOD + LENGTH_IHDR_FILTERMETHOD + LENGTH_IHDR_INTERLACEMETHOD;
	private static final int LENGTH_IDAT_ROWFILTERTYPE = 1;
	private static final int LENGTH_CHUNKDATALENGTH = 4;
	private static final int LENGTH_CHUNKTYPE = 4;
	private static final int LENGTH_CHUNKCRC = 4;
	private static final int LENGTH_IHDR = LENGTH_IHDR_DATA + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_CHUNKCRC;

	private static final int LENGTH_SIGNATURE = 8;

	private static final int LENGTH_ZLIB_METADATA = 2;
	private static final int LENGTH_ZLIB_ADLERCRC = 4;
	private static final int LENGTH_DEFLATE_BLOCK_HEADER = 1;
	private static final int LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE = 4;

	/**
	 * 33: the 8-byte signature plus the 25-byte IHDR chunk; PLTE is expected right there.
	 */
	private static final int OFFSET_PLTE = LENGTH_SIGNATURE + LENGTH_IHDR;
	
	private static final int OFFSET_PLTE_CHUNKDATALENGTH = OFFSET_PLTE;
	private static final int OFFSET_PLTE_CHUNKTYPE = OFFSET_PLTE_CHUNKDATALENGTH + LENGTH_CHUNKDATALENGTH;
	private static final int OFFSET_PLTE_DATA = OFFSET_PLTE_CHUNKTYPE + LENGTH_CHUNKTYPE;
	
	private static final int OFFSET_IHDR = LENGTH_SIGNATURE;
	private static final int OFFSET_IHDR_CHUNKDATALENGTH = OFFSET_IHDR;
	private static final int OFFSET_IHDR_CHUNKTYPE = OFFSET_IHDR_CHUNKDATALENGTH + LENGTH_CHUNKDATALENGTH;
	private static final int OFFSET_IHDR_DATA = OFFSET_IHDR_CHUNKTYPE + LENGTH_CHUNKTYPE;
	private static final int OFFSET_IHDR_WIDTH = OFFSET_IHDR_DATA;
	private static final int OFFSET_IHDR_HEIGHT = OFFSET_IHDR_WIDTH + LENGTH_IHDR_WIDTH;
	private static final int OFFSET_IHDR_BITDEPTH = OFFSET_IHDR_HEIGHT + LENGTH_IHDR_HEIGHT;
	private static final int OFFSET_IHDR_COLORTYPE = OFFSET_IHDR_BITDEPTH + LENGTH_IHDR_BITDEPTH;
	private static final int OFFSET_IHDR_COMPRESSIONMETHOD = OFFSET_IHDR_COLORTYPE + LENGTH_IHDR_COLORTYPE;
	private static final int OFFSET_IHDR_FILTERMETHOD = OFFSET_IHDR_COMPRESSIONMETHOD + LENGTH_IHDR_COMPRESSIONMETHOD;
	private static final int OFFSET_IHDR_INTERLACEMETHOD = OFFSET_IHDR_FILTERMETHOD + LENGTH_IHDR_FILTERMETHOD;
	private static final int OFFSET_IHDR_CRC = OFFSET_IHDR_INTERLACEMETHOD + LENGTH_IHDR_INTERLACEMETHOD;

	private static final int IHDR_INFO_WIDTH = 0;
	private static final int IHDR_INFO_HEIGHT = 1;
	private static final int IHDR_INFO_BITDEPTH = 2;
	private static final int IHDR_INFO_COUNT = 3;
	
	private static final int COLORTYPE_0 = 0;//greyscale
	private static final int COLORTYPE_2 = 2;//rgb
	private static final int COLORTYPE_3 = 3;//palette
	private static final int COLORTYPE_4 = 4;//greyscale, alpha
	private static final int COLORTYPE_6 = 6;//rgba
}
