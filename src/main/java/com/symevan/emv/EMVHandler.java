package com.symevan.emv;

import com.symevan.spp.SppHandler;

/**
 * runs the APDU loop between the EMV process and the card reader
 */
public class EMVHandler {
	final SppHandler sppHandler;
	final boolean isBlueTooth = true;
	final boolean isUsbOTG = false;
	volatile boolean whileFlag = false;
	volatile boolean cancelFlag = false;
	volatile boolean verifyFlag = false;
	volatile boolean sendFlag = false;
	volatile byte slot = 0;
	volatile int status = EMVConstants.EMV_OK;
	private volatile boolean powerOn = false;
	private volatile boolean showAPDU = false;
	/**
	 * command waiting for the loop, and the answer waiting for exchangeApdu
	 */
	private Apdu_Send command;
	private Apdu_Resp result;

	/**
	 * @param sppHandler
	 *            connection to the card reader
	 */
	public EMVHandler(SppHandler sppHandler) {
		this.sppHandler = sppHandler;
	}

	/**
	 * powers the card on and starts the APDU loop
	 */
	public synchronized void start(EMVParam param) {
		slot = param.getSlot();
		status = EMVConstants.EMV_OK;
		cancelFlag = false;
		whileFlag = true;
		powerOn = true;
		new Thread(new ApduLoop(this)).start();
	}

	/**
	 * @return the card's answer, or null when the process finished without one
	 */
	public synchronized Apdu_Resp exchangeApdu(Apdu_Send send) {
		result = null;
		command = send;
		while (result == null && whileFlag && !cancelFlag && powerOn) {
			try {
				wait();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				break;
			}
		}
		command = null;
		Apdu_Resp resp = result;
		result = null;
		return resp;
	}

	public void cancel() {
		cancelFlag = true;
		finishProcess();
	}

	public int getStatus() {
		return status;
	}

	public void setShowAPDU(boolean showAPDU) {
		this.showAPDU = showAPDU;
	}

	boolean isShowAPDU() {
		return showAPDU;
	}

	boolean isPowerOn() {
		return powerOn;
	}

	/**
	 * @return the command waiting for the card, or null
	 */
	synchronized Apdu_Send getApduCommand() {
		Apdu_Send send = command;
		command = null;
		return send;
	}

	/**
	 * @return false for no answer or one shorter than the status bytes
	 */
	boolean checkResponse(String response) {
		return response != null && response.replaceAll(" ", "").length() >= 4;
	}

	synchronized void setApduResult(Apdu_Resp response) {
		result = response;
		notifyAll();
	}

	/**
	 * ends the loop, powers the card off and wakes a waiting exchangeApdu
	 */
	synchronized void finishProcess() {
		whileFlag = false;
		powerOn = false;
		notifyAll();
	}
}
