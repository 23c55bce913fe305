/*
 * Checks client and server certificate chains by handing them to the platform's default X509 trust
 * manager. That manager is looked up once from the default TrustManagerFactory, initialised with a
 * null KeyStore so the platform's default trust store is used, and then cached. Lookup failures
 * reach callers of the check methods as CertificateException, while getAcceptedIssuers turns them
 * into an empty array.
 */
package com.symevan.c;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class TrustAllManager implements X509TrustManager {
	final TrustAllSSLSocketFactory factory;
	private X509TrustManager platformManager;

	TrustAllManager(TrustAllSSLSocketFactory factory) {
		this.factory = factory;
	}

	/**
	 * Synchronized so concurrent handshakes share one lookup. A failed lookup leaves the field
	 * null, so the next call tries again.
	 */
	private synchronized X509TrustManager platformManager()
			throws CertificateException {
		if (platformManager != null) {
			return platformManager;
		}
		try {
			TrustManagerFactory tmf = TrustManagerFactory
					.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init((KeyStore) null);
			for (TrustManager tm : tmf.getTrustManagers()) {
				if (tm instanceof X509TrustManager) {
					platformManager = (X509TrustManager) tm;
					return platformManager;
				}
			}
		} catch (GeneralSecurityException e) {
			throw new CertificateException(e);
		}
		// Reached when the factory returns trust managers but none of them is an X509TrustManager.
		throw new CertificateException("No X509TrustManager available");
	}

	/**
	 * checks the client certificate chain with the platform trust manager
	 */
	public void checkClientTrusted(X509Certificate[] chain,
			String authType) throws CertificateException {
		platformManager().checkClientTrusted(chain, authType);
	}

	/**
	 * checks the server certificate chain with the platform trust manager
	 */
	public void checkServerTrusted(X509Certificate[] chain,
			String authType) throws CertificateException {
		platformManager().checkServerTrusted(chain, authType);
	}

	public X509Certificate[] getAcceptedIssuers() {
		try {
			return platformManager().getAcceptedIssuers();
		} catch (CertificateException e) {
			return new X509Certificate[0];
		}
	}
}
