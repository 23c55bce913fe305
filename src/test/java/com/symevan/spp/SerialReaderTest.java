/*
 * Feeds raw bytes to SppHandler's reader thread and checks what reaches the listener. Each frame
 * is 0x25, a length equal to payload size plus one, then the payload, which is reported as
 * lowercase spaced hex. Two more tests cover a failing read, which must report one disconnect, and
 * a close while a read is blocked.
 */
package com.symevan.spp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SerialReaderTest {
	private final BlockingQueue<String> payloads = new LinkedBlockingQueue<String>();
	private final AtomicInteger disconnects = new AtomicInteger();
	private final SppHandler handler = new SppHandler((SppListener) Proxy.newProxyInstance(
			SppListener.class.getClassLoader(), new Class<?>[] { SppListener.class },
			(proxy, method, args) -> {
				if (method.getName().equals("onParseData")) {
					payloads.add((String) args[0]);
				} else if (method.getName().equals("onDisconnect")) {
					disconnects.incrementAndGet();
				}
				return method.getReturnType() == boolean.class ? false : null;
			}));

	@Test
	public void framesReachListenerWithTheirPayload() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
				Socket reader = new Socket(server.getInetAddress(), server.getLocalPort());
				Socket phone = server.accept()) {
			handler.connect(phone.getInputStream(), new ByteArrayOutputStream());
			OutputStream out = reader.getOutputStream();

			byte[] small = payload(3);
			// Three bytes give length 4, the one-byte form used below 255.
			out.write(frame(new byte[] { 4 }, small));
			assertEquals(spaced(small), payloads.poll(5, TimeUnit.SECONDS));

			byte[] medium = payload(300);
			// Length 301 needs the 0xff form: 0xff, then 301 minus 255, which is 46.
			out.write(frame(new byte[] { (byte) 0xff, (byte) (301 - 255) }, medium));
			assertEquals(spaced(medium), payloads.poll(5, TimeUnit.SECONDS));

			byte[] longest = payload(509);
			// Length 510 is the largest 0xff form, since 510 minus 255 is 255, written as 0xff.
			out.write(frame(new byte[] { (byte) 0xff, (byte) 0xff }, longest));
			assertEquals(spaced(longest), payloads.poll(5, TimeUnit.SECONDS));

			byte[] large = payload(600);
			// Length 601 uses a zero byte, then two big-endian bytes: 601 is 0x0259, so 0x02 and
			// 0x59.
			out.write(frame(new byte[] { 0, (byte) (601 >> 8), (byte) 601 }, large));
			assertEquals(spaced(large), payloads.poll(5, TimeUnit.SECONDS));

			// A 22-byte frame is sent five bytes at a time with pauses, so the reader must join a
			// frame split over several reads.
			byte[] split = frame(new byte[] { 21 }, payload(20));
			for (int i = 0; i < split.length; i += 5) {
				out.write(split, i, Math.min(5, split.length - i));
				out.flush();
				Thread.sleep(30);
			}
			assertEquals(spaced(payload(20)), payloads.poll(5, TimeUnit.SECONDS));

			// Three stray bytes before the next 0x25 must yield no payload: only 00 01 arrives,
			// and the 200 ms poll then finds nothing else.
			out.write(new byte[] { 0x00, 0x11, (byte) 0x90 });
			out.write(frame(new byte[] { 3 }, payload(2)));
			assertEquals("00 01", payloads.poll(5, TimeUnit.SECONDS));
			assertNull(payloads.poll(200, TimeUnit.MILLISECONDS));
		} finally {
			handler.close();
		}
	}

	@Test
	public void failedReadClosesHandlerOnce() throws Exception {
		InputStream failing = new InputStream() {
			public int read() throws IOException {
				throw new IOException("link lost");
			}
		};
		handler.connect(failing, new ByteArrayOutputStream());
		// Waits up to two seconds, 100 rounds of 20 ms, for the failed read to report its
		// disconnect.
		for (int i = 0; i < 100 && disconnects.get() == 0; i++) {
			Thread.sleep(20);
		}
		handler.close();
		Thread.sleep(100);
		// The later close must not report again, so the count stays at 1.
		assertEquals(1, disconnects.get());
	}

	@Test
	public void closeWhileBytesArriveLetsReaderFinish() throws Exception {
		CountDownLatch reading = new CountDownLatch(1);
		CountDownLatch closed = new CountDownLatch(1);
		CountDownLatch readAgain = new CountDownLatch(1);
		InputStream arriving = new InputStream() {
			public int read() {
				return -1;
			}

			// The first call blocks until close has run, then returns one 0x25 byte so the reader
			// reads again; that second call throws and counts down readAgain.
			public int read(byte[] b) throws IOException {
				if (closed.getCount() == 0) {
					readAgain.countDown();
					throw new IOException("closed");
				}
				reading.countDown();
				try {
					closed.await();
				} catch (InterruptedException e) {
				}
				b[0] = 0x25;
				return 1;
			}
		};
		handler.connect(arriving, new ByteArrayOutputStream());
		assertTrue(reading.await(5, TimeUnit.SECONDS));
		// close must return while the read is still blocked, because the latch that releases that
		// read only counts down afterwards.
		handler.close();
		closed.countDown();
		assertTrue(readAgain.await(5, TimeUnit.SECONDS));
	}

	private static byte[] payload(int n) {
		byte[] bytes = new byte[n];
		for (int i = 0; i < n; i++) {
			bytes[i] = (byte) i;
		}
		return bytes;
	}

	private static byte[] frame(byte[] length, byte[] payload) {
		ByteArrayOutputStream frame = new ByteArrayOutputStream();
		frame.write(0x25);
		frame.write(length, 0, length.length);
		frame.write(payload, 0, payload.length);
		return frame.toByteArray();
	}

	/**
	 * Lowercase hex pairs separated by one space; for example {0, 1} gives 00 01.
	 */
	private static String spaced(byte[] bytes) {
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02x ", b));
		}
		return hex.toString().trim();
	}
}
