package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * Stand-in for the outside servers the game talks to, on the JDK's built-in HTTP server at the
 * loopback address. The manifest's android_mrcURL and android_paURL point at it.
 * <ul>
 * <li>/mrc, the licence (MRC) server: always refuses the licence ('1', expired).</li>
 * <li>/pa, the purchase server: answers unpaid ('1') unless a test's own call to setPaid has set
 * it to answer paid ('0').</li>
 * </ul>
 * It prints each request it gets and keeps the last one for tests.
 */
public class ServerStandIn
{
	public static final int PORT = 8642;

	private static HttpServer server;
	private static volatile boolean paid;
	/** The path and query of the last request answered. */
	public static volatile String lastRequest;

	public static synchronized void start() throws Exception
	{
		// A second start returns at once, so every launch in one JVM shares the one server bound
		// to PORT.
		if (server != null)
		{
			return;
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
		server.createContext("/mrc", ex -> answer(ex, "1"));
		server.createContext("/pa", ex -> answer(ex, paid ? "0" : "1"));
		server.start();
	}

	/** Only a test's own call sets the purchase server to answer paid. */
	public static void setPaid(boolean isPaid)
	{
		paid = isPaid;
	}

	private static void answer(com.sun.net.httpserver.HttpExchange ex, String body) throws java.io.IOException
	{
		System.out.println("stand-in: " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + body);
		lastRequest = ex.getRequestURI().toString();
		byte[] bytes = body.getBytes("US-ASCII");
		ex.sendResponseHeaders(200, bytes.length);
		OutputStream os = ex.getResponseBody();
		os.write(bytes);
		os.close();
	}
}
