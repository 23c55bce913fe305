package com.symevan.spp;

import android.bluetooth.BluetoothDevice;

import com.symevan.enums.CardDetected;
import com.symevan.enums.PinPadEvent;

public interface SppListener {
	void onCardDetected(CardDetected cardDetected);

	void onConnected();

	void onDisconnect();

	boolean onFindReader(BluetoothDevice device);

	void onFinishedDiscovery();

	/**
	 * @param data
	 *            payload of a frame from the reader, as spaced hex
	 */
	void onParseData(String data);

	void onPinPad(PinPadEvent event);

	void onStartedDiscovery();
}
