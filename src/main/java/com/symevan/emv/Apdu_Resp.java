/*
 * Holds one card answer: only the first lenOut bytes of dataOut are the answer, as ReaderExample
 * and EMVHandlerTest read them, and swa and swb are the status bytes.
 */
package com.symevan.emv;

/**
 * APDU response from the card
 */
public class Apdu_Resp {
	private byte[] dataOut;
	private short lenOut;
	private byte swa;
	private byte swb;

	public byte[] getDataOut() {
		return dataOut;
	}

	public void setDataOut(byte[] dataOut) {
		this.dataOut = dataOut;
	}

	public short getLenOut() {
		return lenOut;
	}

	public void setLenOut(short lenOut) {
		this.lenOut = lenOut;
	}

	public byte getSWA() {
		return swa;
	}

	public void setSWA(byte swa) {
		this.swa = swa;
	}

	public byte getSWB() {
		return swb;
	}

	public void setSWB(byte swb) {
		this.swb = swb;
	}
}
