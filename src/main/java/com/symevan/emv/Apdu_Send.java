package com.symevan.emv;

/**
 * APDU command for the card
 */
public class Apdu_Send {
	private byte[] command;
	private short lc;
	private byte[] dataIn;

	/**
	 * @param command
	 *            CLA INS P1 P2
	 * @param lc
	 *            length of the data
	 * @param dataIn
	 *            command data
	 */
	public Apdu_Send(byte[] command, short lc, byte[] dataIn) {
		this.command = command;
		this.lc = lc;
		this.dataIn = dataIn;
	}

	public byte[] getCommand() {
		return command;
	}

	public short getLC() {
		return lc;
	}

	public byte[] getDataIn() {
		return dataIn;
	}
}
