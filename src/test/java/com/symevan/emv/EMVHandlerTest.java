/*
 * Drives EMVHandler over a real SppHandler in two cases. Against CardReaderStandIn, each APDU's
 * data must come back with status 90 00. Against a socket that never answers, the test expects a
 * null response, a time-out status and the card powered off.
 */
package com.symevan.emv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import org.junit.Test;

import com.symevan.spp.CardReaderStandIn;
import com.symevan.spp.SppHandler;
import com.symevan.spp.SppListener;
import com.symevan.utils.StringUtils;

public class EMVHandlerTest {
	/**
	 * Proxy listener: boolean callbacks return false and all others return null, which is enough
	 * for void methods; no event is recorded.
	 */
	private final SppHandler spp = new SppHandler((SppListener) Proxy.newProxyInstance(
			SppListener.class.getClassLoader(), new Class<?>[] { SppListener.class },
			(proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));

	@Test
	public void apdusComeBackAsTheReaderAnswered() throws Exception {
		CardReaderStandIn reader = new CardReaderStandIn();
		Socket socket = reader.getSocket();
		spp.connect(socket.getInputStream(), socket.getOutputStream());
		EMVHandler emv = new EMVHandler(spp);
		try {
			emv.start(new EMVParam());
			byte[] aid = StringUtils.convertHexToBytes("A0000000031010");
			Apdu_Resp select = emv.exchangeApdu(new Apdu_Send(
					StringUtils.convertHexToBytes("00A40400"), (short) aid.length, aid));
			assertResp(aid, select);

			Apdu_Resp noData = emv.exchangeApdu(new Apdu_Send(
					StringUtils.convertHexToBytes("00840000"), (short) 0, new byte[0]));
			assertResp(new byte[0], noData);

			// 255 data bytes push the sent frame past the one-byte length form of SppHandler.send,
			// which covers lengths under 255.
			byte[] record = new byte[255];
			Arrays.fill(record, (byte) 0x5A);
			Apdu_Resp longAnswer = emv.exchangeApdu(new Apdu_Send(
					StringUtils.convertHexToBytes("80DA0000"), (short) 255, record));
			assertResp(record, longAnswer);
			assertEquals(EMVConstants.EMV_OK, emv.getStatus());
		} finally {
			emv.cancel();
			spp.close();
			reader.close();
		}
	}

	@Test
	public void readerThatNeverAnswersTimesOut() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
				Socket socket = new Socket(server.getInetAddress(), server.getLocalPort());
				Socket silent = server.accept()) {
			// Commands go into a byte buffer and the accepted socket stays silent, so the exchange
			// waits out SppHandler's three-second time-out.
			spp.connect(socket.getInputStream(), new ByteArrayOutputStream());
			EMVHandler emv = new EMVHandler(spp);
			emv.start(new EMVParam());
			assertNull(emv.exchangeApdu(new Apdu_Send(
					StringUtils.convertHexToBytes("00840000"), (short) 0, new byte[0])));
			assertEquals(EMVConstants.EMV_TIME_OUT, emv.getStatus());
			assertFalse(emv.isPowerOn());
		} finally {
			spp.close();
		}
	}

	/**
	 * Compares only the first lenOut bytes of dataOut, since copyOf cuts or pads to the expected
	 * length, plus status 90 00.
	 */
	private static void assertResp(byte[] data, Apdu_Resp resp) {
		assertEquals(data.length, resp.getLenOut());
		assertArrayEquals(data, Arrays.copyOf(resp.getDataOut(), data.length));
		assertEquals((byte) 0x90, resp.getSWA());
		assertEquals(0x00, resp.getSWB());
	}
}
