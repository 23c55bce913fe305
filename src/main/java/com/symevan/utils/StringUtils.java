package com.symevan.utils;

public class StringUtils {
	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	/**
	 * @return two hex digits a byte, no spaces
	 */
	public static String convertBytesToHex(byte[] bytes) {
		StringBuilder hex = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			hex.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
		}
		return hex.toString();
	}

	/**
	 * @param hex
	 *            two hex digits a byte, upper or lower case
	 */
	public static byte[] convertHexToBytes(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}
}
