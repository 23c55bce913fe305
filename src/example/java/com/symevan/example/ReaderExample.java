package com.symevan.example;

import java.net.Socket;

import android.bluetooth.BluetoothDevice;

import com.symevan.emv.Apdu_Resp;
import com.symevan.emv.Apdu_Send;
import com.symevan.emv.EMVHandler;
import com.symevan.emv.EMVParam;
import com.symevan.enums.CardDetected;
import com.symevan.enums.PinPadEvent;
import com.symevan.spp.CardReaderStandIn;
import com.symevan.spp.SppHandler;
import com.symevan.spp.SppListener;
import com.symevan.utils.StringUtils;

/**
 * Loads both callable wrappers as the Xamarin runtime would, then exchanges two APDUs with the
 * card reader stand-in.
 */
public class ReaderExample {
	public static void main(String[] args) throws Exception {
		// Each row pairs a Java wrapper class with the managed type name the runtime registers it
		// under; CallableWrappersTest checks the same two pairs.
		String[][] wrappers = {
				{ "mono.com.symevan.spp.SppListenerImplementor",
						"Com.Symevan.Spp.ISppListenerImplementor, MPR100BindingsLibrary" },
				{ "mono.com.zcs.sdk.emv.OnEmvListenerImplementor",
						"Com.Zcs.Sdk.Emv.IOnEmvListenerImplementor, MPR100BindingsLibrary" } };
		for (String[] wrapper : wrappers) {
			Object instance = Class.forName(wrapper[0]).getConstructor().newInstance();
			// The runtime lists one method per line, so the split count is the number of
			// registered methods.
			String methods = mono.android.Runtime.getRegisteredMethods(wrapper[1]);
			System.out.println("registered " + wrapper[1] + " with "
					+ methods.split("\n").length + " methods; exact instance activated: "
					+ wrapper[1].equals(mono.android.TypeManager.getActivatedType(instance)));
		}

		CardReaderStandIn reader = new CardReaderStandIn();
		Socket socket = reader.getSocket();
		SppHandler spp = new SppHandler(new SppListener() {
			public void onConnected() {
				System.out.println("reader connected");
			}

			public void onDisconnect() {
				System.out.println("reader disconnected");
			}

			public void onParseData(String data) {
			}

			public void onCardDetected(CardDetected cardDetected) {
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
		});
		spp.connect(socket.getInputStream(), socket.getOutputStream());
		EMVHandler emv = new EMVHandler(spp);
		emv.start(new EMVParam());
		// Seven-byte AID, so Lc is 7 in the SELECT below.
		byte[] aid = StringUtils.convertHexToBytes("A0000000031010");
		print("SELECT, with data", emv.exchangeApdu(new Apdu_Send(
				StringUtils.convertHexToBytes("00A40400"), (short) aid.length, aid)));
		print("GET CHALLENGE, without data", emv.exchangeApdu(new Apdu_Send(
				StringUtils.convertHexToBytes("00840000"), (short) 0, new byte[0])));
		// cancel ends the APDU loop and wakes any waiting exchange; spp.close then stops reading,
		// closes the output and prints reader disconnected through the listener.
		emv.cancel();
		spp.close();
		reader.close();
	}

	private static void print(String name, Apdu_Resp resp) {
		byte[] data = new byte[resp.getLenOut()];
		System.arraycopy(resp.getDataOut(), 0, data, 0, data.length);
		System.out.println(name + ": data " + StringUtils.convertBytesToHex(data) + ", SW "
				+ StringUtils.convertBytesToHex(new byte[] { resp.getSWA(), resp.getSWB() }));
	}
}
