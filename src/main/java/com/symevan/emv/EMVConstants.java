package com.symevan.emv;

public class EMVConstants {
	/**
	 * status before any failure
	 */
	public static final int EMV_OK = 0;
	/**
	 * the reader did not answer an APDU
	 */
	public static final int EMV_TIME_OUT = -1;
}
