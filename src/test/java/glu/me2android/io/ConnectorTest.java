/*
 * Checks the Connector and HttpConnection classes against a JDK HTTP server on a free loopback
 * port. The server echoes the request method and the User-Agent header as its body, so one GET
 * checks the method, the header, the status code and the response stream.
 */
package glu.me2android.io;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;

public class ConnectorTest
{
	@Test
	public void getReadsStatusAndBodyAndSendsHeaders() throws Exception
	{
		// Port 0 lets the system pick a free port, which is read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			byte[] body = (ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("User-Agent")).getBytes("UTF-8");
			ex.sendResponseHeaders(200, body.length);
			try (OutputStream os = ex.getResponseBody())
			{
				os.write(body);
			}
		});
		server.start();
		try
		{
			HttpConnection c = Connector.open("http://127.0.0.1:" + server.getAddress().getPort() + "/check?uid=1");
			c.setRequestMethod("GET");
			c.setRequestProperty("User-Agent", "Profile/MIDP-1.0");
			assertEquals(HttpConnection.HTTP_OK, c.getResponseCode());
			InputStream is = c.openInputStream();
			assertEquals("GET Profile/MIDP-1.0", new String(is.readAllBytes(), "UTF-8"));
			c.close();
			is.close();
		}
		finally
		{
			server.stop(0);
		}
	}
}
