/*
 * Thin wrapper that passes each call to one HttpURLConnection; the constructor is package-private,
 * so only classes in this package, such as Connector, can build one.
 */
package glu.me2android.io;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * MIDP-style HTTP connection over java.net.HttpURLConnection. The request is sent when the
 * response code or body is first asked for.
 */
public class HttpConnection
{
	public static final int HTTP_OK = 200;

	private final HttpURLConnection conn;

	HttpConnection(HttpURLConnection conn)
	{
		this.conn = conn;
	}

	/**
	 * The method and request properties must be set before getResponseCode or openInputStream
	 * sends the request.
	 */
	public void setRequestMethod(String method) throws IOException
	{
		conn.setRequestMethod(method);
	}

	public void setRequestProperty(String key, String value) throws IOException
	{
		conn.setRequestProperty(key, value);
	}

	public int getResponseCode() throws IOException
	{
		return conn.getResponseCode();
	}

	/**
	 * For an error status HttpURLConnection throws IOException here, so check getResponseCode
	 * before reading.
	 */
	public InputStream openInputStream() throws IOException
	{
		return conn.getInputStream();
	}

	public void close() throws IOException
	{
		conn.disconnect();
	}
}
