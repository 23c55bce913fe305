/*
 * Runs a TLS echo server on loopback with a newly generated self-signed key. It checks that
 * TrustAllSSLSocketFactory, built over an empty KeyStore, fails the handshake until the JVM
 * trust-store properties name a store holding the server certificate. Both a factory-made socket
 * and a TLS layer over a connected plain socket are tried. startServer makes the key files and the
 * server once for all tests.
 */
package com.symevan.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrustAllSSLSocketFactoryTest {
	private static final String PASSWORD = "changeit";
	private static File dir;
	private static ServerSocket server;

	@BeforeClass
	public static void startServer() throws Exception {
		dir = Files.createTempDirectory("tls").toFile();
		// Self-signed RSA certificate for CN=localhost, valid two days, in server.p12; the next
		// two calls export it and import it without a prompt as a trusted entry into trust.p12.
		keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost",
				"-validity", "2", "-keystore", "server.p12");
		keytool("-exportcert", "-alias", "server", "-keystore", "server.p12", "-file", "server.cer");
		keytool("-importcert", "-noprompt", "-alias", "server", "-file", "server.cer",
				"-keystore", "trust.p12");

		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(new File(dir, "server.p12"))) {
			keys.load(in, PASSWORD.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, PASSWORD.toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), null, null);
		server = context.getServerSocketFactory().createServerSocket(0, 5,
				InetAddress.getLoopbackAddress());
		// Answers each client with echo plus its first line. Exceptions are swallowed so the
		// expected handshake failures do not end the loop; after close, accept throws and isClosed
		// stops it.
		Thread echo = new Thread(() -> {
			while (!server.isClosed()) {
				try (Socket client = server.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(
							client.getInputStream(), StandardCharsets.UTF_8));
					new PrintWriter(client.getOutputStream(), true).println("echo " + in.readLine());
				} catch (Exception e) {
				}
			}
		});
		echo.setDaemon(true);
		echo.start();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.close();
	}

	@Test
	public void handshakeFollowsThePlatformTrustStore() throws Exception {
		// Checked before the properties are set, so both paths run with no store that trusts the
		// certificate.
		assertThrows(SSLException.class, () -> roundTrip(false));
		assertThrows(SSLException.class, () -> roundTrip(true));
		System.setProperty("javax.net.ssl.trustStore", new File(dir, "trust.p12").getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
		try {
			assertEquals("echo hello", roundTrip(false));
			assertEquals("echo hello", roundTrip(true));
		} finally {
			// Cleared so later tests in the same JVM do not inherit this trust store.
			System.clearProperty("javax.net.ssl.trustStore");
			System.clearProperty("javax.net.ssl.trustStorePassword");
		}
	}

	private static String roundTrip(boolean layered) throws Exception {
		KeyStore empty = KeyStore.getInstance(KeyStore.getDefaultType());
		empty.load(null, null);
		TrustAllSSLSocketFactory factory = new TrustAllSSLSocketFactory(empty);
		InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(),
				server.getLocalPort());
		Socket socket;
		// The layered path wraps an already connected plain socket; autoClose true makes closing
		// the TLS socket close the plain one too.
		if (layered) {
			Socket plain = new Socket(address.getAddress(), address.getPort());
			socket = factory.createSocket(plain, "localhost", address.getPort(), true);
		} else {
			socket = factory.createSocket();
			socket.connect(address, 5000);
		}
		try (Socket s = socket) {
			// The five-second read timeout keeps readLine from hanging, and the explicit handshake
			// makes a trust failure surface here as SSLException.
			s.setSoTimeout(5000);
			((SSLSocket) s).startHandshake();
			new PrintWriter(s.getOutputStream(), true).println("hello");
			return new BufferedReader(new InputStreamReader(s.getInputStream(),
					StandardCharsets.UTF_8)).readLine();
		}
	}

	private static void keytool(String... args) throws Exception {
		// Builds the keytool path, the given args, then -storepass PASSWORD and -storetype PKCS12.
		// The seven-argument export call gives 12 slots: the path at 0, args at 1 to 7 and the
		// fixed options at 8 to 11.
		String[] command = new String[args.length + 5];
		command[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
		System.arraycopy(args, 0, command, 1, args.length);
		command[args.length + 1] = "-storepass";
		command[args.length + 2] = PASSWORD;
		command[args.length + 3] = "-storetype";
		command[args.length + 4] = "PKCS12";
		// Runs in dir so relative store names land there; the exit code must be 0.
		Process process = new ProcessBuilder(command).directory(dir).inheritIO().start();
		assertEquals(0, process.waitFor());
	}
}
