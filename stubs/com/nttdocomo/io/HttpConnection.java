// Stand-in for the phone's HttpConnection.
package com.nttdocomo.io;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpConnection {
	public static final String GET = "GET";
	/**
	 * Requests go through the desktop java.net connection instead of the phone's network stack.
	 */
	private HttpURLConnection c;

	public HttpConnection(String url) throws IOException {
		c = (HttpURLConnection)new URL(url).openConnection();
	}

	public void setRequestMethod(String method) throws IOException {
		c.setRequestMethod(method);
	}

	public void connect() throws IOException {
		c.connect();
	}

	public InputStream openInputStream() throws IOException {
		return c.getInputStream();
	}

	public long getLength() {
		return c.getContentLength();
	}

	public void close() {
		c.disconnect();
	}
}
