// Stand-in for the phone's Connector.
package javax.microedition.io;

import com.nttdocomo.io.HttpConnection;

import java.io.IOException;

public class Connector {
	public static final int READ = 1;

	/**
	 * The mode and timeouts arguments are ignored.
	 */
	public static HttpConnection open(String name, int mode, boolean timeouts) throws IOException {
		return new HttpConnection(name);
	}
}
