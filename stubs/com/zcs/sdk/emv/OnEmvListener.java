// Stand-in for the outside EMV SDK's listener interface, which no registry serves: the
// methods that OnEmvListenerImplementor implements.
package com.zcs.sdk.emv;

public interface OnEmvListener {
	int onCertVerify(int type, String number);

	int onConfirmCardNo(String cardNo);

	byte[] onExchangeApdu(byte[] apdu);

	int onInputPIN(byte type);

	int onSelApp(String[] apps);

	int onlineProc();
}
