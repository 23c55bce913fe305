/*
 * Reads a byte stream on its own thread, reassembles framed packets and passes each one as spaced
 * hex text to SppHandler.onParseData. Bytes are discarded until one equal to 37 (0x25) arrives and
 * starts a frame. Each following byte is added to the shared data list as two lowercase hex digits
 * plus a separate space entry, so every byte takes two entries. The length field decides when the
 * frame is complete; the header is then stripped, the list cleared and len reset. start() must be
 * called before the loop runs, and stop() ends it. An IOException stops the reader and closes the
 * handler.
 */
package com.symevan.spp;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SerialReader implements Runnable {
	/**
	 * spp handler
	 */
	private SppHandler handler;
	/**
	 * spp data stream
	 */
	private InputStream in;
	/**
	 * reader running flag
	 */
	private volatile boolean running = false;
	/**
	 * cache for data tmp
	 */
	private StringBuffer tmp = new StringBuffer();
	/**
	 * spp received data
	 */
	private List<String> data = Collections
			.synchronizedList(new LinkedList<String>());

	/**
	 * @param handler
	 *            spp handler
	 * @param in
	 *            spp data stream
	 */
	public SerialReader(SppHandler handler, InputStream in) {
		this.handler = handler;
		this.in = in;
	}

	/**
	 * @return spp running or not
	 */
	public boolean isRunning() {
		return running;
	}

	/**
	 * spp data receive
	 */
	public void run() {
		byte[] buffer = new byte[8];
		int len = -1;
		// stop() nulls the fields while this thread may still be reading
		InputStream in = this.in;
		List<String> data = this.data;
		while (running) {
			try {
				int read;
				// keep reading without pause while data arrives
				while ((read = in.read(buffer)) > 0) {
					for (int i = 0; i < read; i++) {
						// The start byte is stored only when no frame is pending; the same value
						// inside a frame is treated as data.
						if (buffer[i] == 37 && data.isEmpty()) {
							data.add(Integer.toHexString(buffer[i]));
							data.add(" ");
						} else {
							if (data.isEmpty())
								continue;
							String hex = Integer.toHexString(buffer[i]);
							if (hex.length() == 1) {
								data.add("0" + hex);
							} else if (hex.length() == 2) {
								data.add(hex);
							} else {
								// Negative bytes sign-extend to eight hex digits, so (byte)0x9A
								// gives "ffffff9a" and only the last two digits are kept.
								data.add(
										hex.substring(hex.length() - 2, hex.length()));
							}
							data.add(" ");
							// Once three bytes are in (six entries), entry 2 holds the first
							// length byte. FF adds the next byte, so FF 10 gives 271. 00 means a
							// big-endian length in bytes 2 and 3, so 00 01 2C gives 300.
							if (len <= 0 && data.size() >= 6) {
								len = Integer.parseInt(data.get(2), 16);
								if (len == 255) {
									len += Integer.parseInt(data.get(4), 16);
								}
								if (len == 0 && data.size() < 7) {
									continue;
								}
								if (len == 0) {
									len += Integer.parseInt(data.get(4), 16)
											* 256;
									len += Integer.parseInt(data.get(6), 16);
								}
							}
							// A length n from 1 to 254 completes at n+1 bytes; substring(6) drops
							// the "25 nn " prefix. For example, n=5 passes on 4 data bytes.
							if (len > 0 && len < 255
									&& len == (data.size() - 2) / 2) {
								tmp.setLength(0);
								for (int j = 0; j < data.size(); j++) {
									tmp.append(data.get(j));
								}
								try {
									if (handler.isDebug()) {
										Log.i("SerialReader1", tmp.toString()
												.trim().replaceAll(" ", ""));
									}
									handler.onParseData(
											tmp.toString().trim().substring(6));
								} catch (Exception e) {
								}
								data.clear();
								len = -1;
								continue;
							}
							// A length from 255 to 510 completes at length+2 bytes; substring(9)
							// drops three header bytes.
							if (len >= 255 && len <= 510
									&& len == (data.size() - 4) / 2) {
								tmp.setLength(0);
								for (int j = 0; j < data.size(); j++) {
									tmp.append(data.get(j));
								}
								try {
									if (handler.isDebug())
										Log.i("SerialReader2", tmp.toString()
												.trim().replaceAll(" ", ""));
									handler.onParseData(
											tmp.toString().trim().substring(9));
								} catch (Exception e) {
								}
								data.clear();
								len = -1;
								continue;
							}
							// Only lengths over 510 get past this check. For example, 00 02 00
							// (512) completes at 515 bytes, and substring(12) drops the four
							// header bytes.
							if (len <= 510 || len != (data.size() - 6) / 2)
								continue;
							tmp.setLength(0);
							for (int j = 0; j < data.size(); j++) {
								tmp.append(data.get(j));
							}
							try {
								if (handler.isDebug()) {
									Log.i("SerialReade3",
											tmp.toString().trim().replaceAll(" ",
													""));
								}
								handler.onParseData(
										tmp.toString().trim().substring(12));
							} catch (Exception e) {
							}
							data.clear();
							len = -1;
							continue;
						}
					}
				}
			} catch (IOException ex) {
				System.out.println("Read data fail! " + ex.getMessage());
				running = false;
				handler.close();
			}
			try {
				// After read returns 0 or -1, the loop waits 20 ms before reading again.
				Thread.sleep(20L);
			} catch (Exception e) {
			}
		}
	}

	public void start() {
		running = true;
		// Each call starts another thread on this same instance.
		new Thread(this).start();
	}

	public void stop() {
		running = false;
		try {
			// Closing the stream can make a pending read throw, which takes the IOException path
			// and calls handler.close().
			in.close();
		} catch (IOException e) {
		}
		in = null;
		data.clear();
		data = null;
	}
}
