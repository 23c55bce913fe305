package com.symevan.spp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.symevan.utils.StringUtils;

public class SppHandler {
	/**
	 * time to wait for the reader's answer to an APDU
	 */
	private static final long TIME_OUT = 3000L;

	private final SppListener listener;
	private SerialReader reader;
	private OutputStream out;
	private boolean connected = false;
	private volatile boolean debug = false;
	/**
	 * payloads for a getDataWithAPDU that waits
	 */
	private final BlockingQueue<String> answers = new LinkedBlockingQueue<String>();
	private volatile boolean waiting = false;

	public SppHandler(SppListener listener) {
		this.listener = listener;
	}

	/**
	 * @param in
	 *            data stream from the reader
	 * @param out
	 *            data stream to the reader
	 */
	public synchronized void connect(InputStream in, OutputStream out) {
		this.out = out;
		reader = new SerialReader(this, in);
		reader.start();
		connected = true;
		listener.onConnected();
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	/**
	 * @param payload
	 *            payload of a frame read by SerialReader
	 */
	public void onParseData(String payload) {
		if (waiting) {
			answers.offer(payload);
		}
		listener.onParseData(payload);
	}

	/**
	 * @param slot
	 *            card slot
	 * @param apdu
	 *            spaced hex
	 * @return the reader's answer as spaced hex, or null on time-out
	 */
	public String getDataWithAPDU(byte slot, String apdu) {
		byte[] command = StringUtils.convertHexToBytes(apdu.replaceAll(" ", ""));
		byte[] payload = new byte[command.length + 1];
		payload[0] = slot;
		System.arraycopy(command, 0, payload, 1, command.length);
		answers.clear();
		waiting = true;
		try {
			send(payload);
			return answers.poll(TIME_OUT, TimeUnit.MILLISECONDS);
		} catch (IOException e) {
			return null;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		} finally {
			waiting = false;
		}
	}

	/**
	 * writes one frame: 0x25, the length as SerialReader reads it back, the
	 * payload
	 */
	void send(byte[] payload) throws IOException {
		int len = payload.length + 1;
		byte[] header = len < 255 ? new byte[] { 0x25, (byte) len }
				: len <= 510 ? new byte[] { 0x25, (byte) 0xff, (byte) (len - 255) }
						: new byte[] { 0x25, 0, (byte) (len >> 8), (byte) len };
		byte[] frame = new byte[header.length + payload.length];
		System.arraycopy(header, 0, frame, 0, header.length);
		System.arraycopy(payload, 0, frame, header.length, payload.length);
		out.write(frame);
		out.flush();
	}

	public void close() {
		synchronized (this) {
			if (!connected) {
				return;
			}
			connected = false;
		}
		reader.stop();
		try {
			out.close();
		} catch (IOException e) {
		}
		listener.onDisconnect();
	}
}
