// Stand-in for the card reader, a device that is not rebuilt here. It sits at the far end of a
// loopback connection, reads the frames that SppHandler writes with the project's own framing,
// and answers each APDU with its data field echoed and status 90 00, in the form ApduLoop reads.
package com.symevan.spp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import android.bluetooth.BluetoothDevice;

import com.symevan.enums.CardDetected;
import com.symevan.enums.PinPadEvent;
import com.symevan.utils.StringUtils;

public class CardReaderStandIn implements SppListener {
	private final SppHandler handler = new SppHandler(this);
	private final Socket socket;

	/**
	 * opens the connection; the caller's end is {@link #getSocket()}
	 */
	public CardReaderStandIn() throws IOException {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			socket = new Socket(server.getInetAddress(), server.getLocalPort());
			Socket readerEnd = server.accept();
			handler.connect(readerEnd.getInputStream(), readerEnd.getOutputStream());
		}
	}

	/**
	 * @return the caller's end of the connection to the reader
	 */
	public Socket getSocket() {
		return socket;
	}

	public void close() {
		handler.close();
	}

	/**
	 * @param data
	 *            slot byte then the APDU: header, Lc and data when there is data, Le
	 */
	public void onParseData(String data) {
		byte[] apdu = StringUtils.convertHexToBytes(data.replaceAll(" ", ""));
		byte[] dataIn = apdu.length > 6
				? Arrays.copyOfRange(apdu, 6, 6 + (apdu[5] & 0xFF)) : new byte[0];
		byte[] length = dataIn.length < 255 ? new byte[] { (byte) dataIn.length }
				: new byte[] { (byte) 0xff, (byte) (dataIn.length - 255) };
		byte[] answer = new byte[length.length + dataIn.length + 2];
		System.arraycopy(length, 0, answer, 0, length.length);
		System.arraycopy(dataIn, 0, answer, length.length, dataIn.length);
		answer[answer.length - 2] = (byte) 0x90;
		answer[answer.length - 1] = 0x00;
		try {
			handler.send(answer);
		} catch (IOException e) {
		}
	}

	public void onCardDetected(CardDetected cardDetected) {
	}

	public void onConnected() {
	}

	public void onDisconnect() {
	}

	public boolean onFindReader(BluetoothDevice device) {
		return false;
	}

	public void onFinishedDiscovery() {
	}

	public void onPinPad(PinPadEvent event) {
	}

	public void onStartedDiscovery() {
	}
}
