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
				StringBuffer tmp1;
				int read;
				// keep reading without pause while data arrives
				while ((read = in.read(buffer)) > 0) {
					for (int i = 0; i < read; i++) {
						if (buffer[i] == 37 && data.isEmpty()) {
							data.add(Integer.toHexString(buffer[i]));
							data.add(" ");
						} else {
							if (data.isEmpty())
								continue;
							String m = Integer.toHexString(buffer[i]);
							if (m.length() == 1) {
								data.add("0" + m);
							} else if (m.length() == 2) {
								data.add(m);
							} else {
								data.add(
										m.substring(m.length() - 2, m.length()));
							}
							data.add(" ");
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
							if (len > 0 && len < 255
									&& len == (data.size() - 2) / 2) {
								tmp.setLength(0);
								for (int ad = 0; ad < data.size(); ad++) {
									tmp.append(data.get(ad));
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
							if (len >= 255 && len <= 510
									&& len == (data.size() - 4) / 2) {
								tmp1 = tmp;
								tmp.setLength(0);
								for (int ad1 = 0; ad1 < data.size(); ad1++) {
									tmp1.append(data.get(ad1));
								}
								try {
									if (handler.isDebug())
										Log.i("SerialReader2", tmp1.toString()
												.trim().replaceAll(" ", ""));
									handler.onParseData(
											tmp1.toString().trim().substring(9));
								} catch (Exception e) {
								}
								data.clear();
								len = -1;
								continue;
							}
							if (len <= 510 || len != (data.size() - 6) / 2)
								continue;
							tmp1 = tmp;
							tmp1.setLength(0);
							for (int ad2 = 0; ad2 < data.size(); ad2++) {
								tmp1.append(data.get(ad2));
							}
							try {
								if (handler.isDebug()) {
									Log.i("SerialReade3",
											tmp1.toString().trim().replaceAll(" ",
													""));
								}
								handler.onParseData(
										tmp1.toString().trim().substring(12));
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
				Thread.sleep(20L);
			} catch (Exception e) {
			}
		}
	}

	public void start() {
		running = true;
		new Thread(this).start();
	}

	public void stop() {
		running = false;
		try {
			in.close();
		} catch (IOException e) {
		}
		in = null;
		data.clear();
		data = null;
	}
}
