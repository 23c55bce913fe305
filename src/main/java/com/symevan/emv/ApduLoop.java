/*
 * Runs on its own thread, pumping APDU commands from the EMVHandler to the card reader and handing
 * parsed replies back. It keeps going until the handler's whileFlag clears, cancelFlag is set or
 * power goes off. Each command is encoded as hex: four header bytes, an Lc byte and data when
 * there is input, then usually a trailing "00" Le. The spaced hex goes through
 * sppHandler.getDataWithAPDU on the handler's slot, with sendFlag true during the send. If the
 * reply is still missing or invalid after one retry, the loop sets EMV_TIME_OUT, calls
 * finishProcess and stops.
 */
package com.symevan.emv;

import android.util.Log;

import com.symevan.utils.StringUtils;

class ApduLoop implements Runnable {
	final EMVHandler handler;

	ApduLoop(EMVHandler handler) {
		this.handler = handler;
	}

	/**
	 * EMV loop for transaction communication
	 */
	public void run() {
		while ((this.handler.whileFlag) && (!this.handler.cancelFlag)
				&& (this.handler.isPowerOn())) {
			Apdu_Send apduSend = this.handler.getApduCommand();
			if (apduSend == null) {
				try {
					// Polls every 4 ms while no command is queued.
					Thread.sleep(4L);
				} catch (Exception e) {
				}
				continue;
			}
			short lc = apduSend.getLC();
			byte[] command = apduSend.getCommand();
			// an all-zero command header is skipped
			if ((command[0] == 0) && (command[1] == 0)
					&& (command[2] == 0) && (command[3] == 0)) {
				continue;
			}
			StringBuffer buffer = new StringBuffer();
			buffer.append(StringUtils.convertBytesToHex(command));
			if (lc > 0) {
				byte[] lcByte = new byte[1];
				// An Lc above 255 is written as a single FF byte, yet all lc data bytes are still
				// appended; for example, lc=300 gives "FF" followed by 300 data bytes.
				if (lc <= 255) {
					lcByte[0] = (byte) lc;
					buffer.append(StringUtils.convertBytesToHex(lcByte));
				} else {
					lcByte[0] = -1;
					buffer.append(StringUtils.convertBytesToHex(lcByte));
				}
				byte[] dataIn = new byte[lc];
				System.arraycopy(apduSend.getDataIn(), 0, dataIn, 0, lc);
				buffer.append(StringUtils.convertBytesToHex(dataIn));
			}
			// The Le "00" is left off only while verifyFlag is set and the command begins with the
			// header bytes 00 20 00.
			if ((!this.handler.verifyFlag)
					|| (!buffer.toString().startsWith("002000")))
				buffer.append("00");
			if (this.handler.isShowAPDU())
				Log.d("EMVHandler", "Send => " + buffer.toString());
			this.handler.sendFlag = true;
			// replaceAll("..", "$0 ") puts a space after every two hex digits, so "00A4" becomes
			// "00 A4 ".
			String currentRespHex = this.handler.sppHandler.getDataWithAPDU(
					this.handler.slot,
					buffer.toString().replaceAll("..", "$0 "));
			this.handler.sendFlag = false;
			if (currentRespHex == null) {
				if (this.handler.isShowAPDU())
					Log.d("EMVHandler", "Response <= [null] (Timeout)");
				// one retry after a timeout
				currentRespHex = this.handler.sppHandler.getDataWithAPDU(
						this.handler.slot,
						buffer.toString().replaceAll("..", "$0 "));
				if (!this.handler.checkResponse(currentRespHex)) {
					if (this.handler.isShowAPDU()) {
						Log.d("EMVHandler",
								"Response <= [null] (Timeout) 2 times");
					}
					currentRespHex = null;
				}
			}
			if (currentRespHex != null) {
				currentRespHex = currentRespHex.replaceAll(" ", "");
				if (this.handler.isShowAPDU())
					Log.d("EMVHandler", "Response <= " + currentRespHex);
				if (this.handler.checkResponse(currentRespHex)) {
					// Unless the link is Bluetooth or USB OTG, the last 16 hex characters (8
					// bytes) of the reply are dropped before parsing.
					if ((!this.handler.isBlueTooth)
							&& (!this.handler.isUsbOTG)) {
						currentRespHex = currentRespHex.substring(0,
								currentRespHex.length() - 16);
					}
					byte[] respBytes = StringUtils
							.convertHexToBytes(currentRespHex);
					Apdu_Resp response = new Apdu_Resp();
					response.setDataOut(new byte[512]);
					// If the lead byte is FF, the length is 255 plus the second byte and data
					// starts at byte 2, so FF 05 gives lenOut 260. Otherwise a nonzero first byte
					// is the length and data starts at byte 1. A leading 00 leaves dataOut zeroed
					// and lenOut unset. In every case the last two bytes become SWA and SWB.
					if (currentRespHex.toLowerCase().startsWith("ff")) {
						response.setLenOut(
								(short) (255 + (255 & respBytes[1])));
						for (int j = 0; j < respBytes.length - 4; j++) {
							response.getDataOut()[j] = respBytes[j + 2];
						}
					} else if (!currentRespHex.toLowerCase()
							.startsWith("00")) {
						response.setLenOut((short) (respBytes[0] & 0xFF));
						for (int k = 0; k < respBytes.length - 3; k++) {
							response.getDataOut()[k] = respBytes[k + 1];
						}
					}

					response.setSWA(respBytes[respBytes.length - 2]);
					response.setSWB(respBytes[respBytes.length - 1]);
					this.handler.setApduResult(response);
					continue;
				}
			}
			this.handler.status = EMVConstants.EMV_TIME_OUT;
			this.handler.finishProcess();
			break;
		}
	}
}
