/*
 * Apache HttpClient socket factory whose sockets come from its own TLS SSLContext, initialised
 * with a single TrustAllManager rather than with the truststore passed to the super constructor.
 * Both createSocket overloads delegate to that context's socket factory. Every instance compares
 * equal to every other and shares one hash code.
 */
package com.symevan.c;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class TrustAllSSLSocketFactory extends SSLSocketFactory {
	private SSLContext sslContext = SSLContext.getInstance("TLS");

	public TrustAllSSLSocketFactory(KeyStore truststore)
			throws NoSuchAlgorithmException, KeyManagementException,
			KeyStoreException, UnrecoverableKeyException {
		super(truststore);
		TrustManager manager = new TrustAllManager(this);
		// Null key managers and a null SecureRandom let SSLContext fall back to its defaults.
		sslContext.init(null, new TrustManager[] { manager }, null);
	}

	@Override
	public Socket createSocket() throws IOException {
		return sslContext.getSocketFactory().createSocket();
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException {
		return sslContext.getSocketFactory().createSocket(socket, host, port,
				autoClose);
	}

	/**
	 * Equality goes by exact runtime class, so an instance of a subclass never equals a
	 * TrustAllSSLSocketFactory.
	 */
	@Override
	public boolean equals(Object object) {
		if (null != object) {
			return object.getClass().equals(TrustAllSSLSocketFactory.class);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return TrustAllSSLSocketFactory.class.hashCode();
	}

}
