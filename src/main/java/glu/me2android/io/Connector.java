/*
 * Opens a URL as an HttpConnection; because of the cast, a URL whose connection isn't an
 * HttpURLConnection fails with ClassCastException.
 */
package glu.me2android.io;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * MIDP-style Connector for http URLs only.
 */
public class Connector
{
	public static HttpConnection open(String url) throws IOException
	{
		return new HttpConnection((HttpURLConnection) new URL(url).openConnection());
	}
}
