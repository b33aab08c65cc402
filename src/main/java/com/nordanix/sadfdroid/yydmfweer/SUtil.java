/*
 * Static helpers that build an underscore-joined device identifier string and a small seeded hash
 * over two byte arrays; the three ddd overloads take a message and/or bytes and have empty bodies.
 */
package com.nordanix.sadfdroid.yydmfweer;

public class SUtil {
    /**
     * Joins the device info fields into one identifier string, separated by underscores.
     */
    public static String devInfoString(int gameID, int gameVersion, int vendorID, int carrierID, int deviceID,
            int localeID) {
        return gameID + "_" + gameVersion + "_" + vendorID + "_" + carrierID + "_" + deviceID + "_" + localeID;
    }

    // Simple non-cryptographic hash of two byte arrays, folded down to the requested size
    public static int simpleHash(int boundary, byte[] str1, byte[] str2, int strType) {
        int hash = boundary;

        // Types 2, 4 and 8 produce 16, 32 or 8 bits of output, and any other type returns boundary
        // unchanged; each byte is added as a signed value, so bytes above 127 subtract, and a null
        // array is skipped.
        if (strType == 2 || strType == 4 || strType == 8) {
            int i;

            if (str1 != null) {
                for (i = 0; i < str1.length; i++) {
                    hash += str1[i];
                    hash += (hash << 10);
                    hash ^= (hash >> 6);
                }
            }
            if (str2 != null) {
                for (i = 0; i < str2.length; i++) {
                    hash += str2[i];
                    hash += (hash << 10);
                    hash ^= (hash >> 6);
                }
            }
            hash += (hash << 3);
            hash ^= (hash >> 11);
            hash += (hash << 15);

            if (strType == 4) {
                return hash;
            }
            // XOR-folds the upper half into the lower: 0x12345678 becomes 0x5678 ^ 0x1234 =
            // 0x444C.
            hash = (hash & 0xFFFF) ^ ((hash >> 16) & 0xFFFF);
            if (strType == 2) {
                return hash;
            }
            // Folds once more to 8 bits, e.g. 0x444C becomes 0x4C ^ 0x44 = 0x08.
            hash = (hash & 0xFF) ^ ((hash >> 8) & 0xFF);
        }
        return hash;
    }

    public static void ddd(String s) {
    }

    public static void ddd(byte[] b) {
    }

    public static void ddd(String s, byte[] b) {
    }
}
