/*
 * Routes each OnEmvListener callback into managed code through the Mono Android runtime. The
 * static table is registered first, and thin public methods then delegate to the natives. Every
 * callback here returns a value computed by the managed handler, either an int or, for
 * onExchangeApdu, a byte array. The Java caller therefore waits on managed code for each answer.
 * refList keeps objects referenced from managed code reachable until cleared.
 */
package mono.com.zcs.sdk.emv;

public class OnEmvListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.zcs.sdk.emv.OnEmvListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCertVerify:(ILjava/lang/String;)I:GetOnCertVerify_ILjava_lang_String_Handler:Com.Zcs.Sdk.Emv.IOnEmvListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onConfirmCardNo:(Ljava/lang/String;)I:GetOnConfirmCardNo_Ljava_lang_String_Handler:Com.Zcs.Sdk.Emv.IOnEmvListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onExchangeApdu:([B)[B:GetOnExchangeApdu_arrayBHandler:Com.Zcs.Sdk.Emv.IOnEmvListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onInputPIN:(B)I:GetOnInputPIN_BHandler:Com.Zcs.Sdk.Emv.IOnEmvListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onSelApp:([Ljava/lang/String;)I:GetOnSelApp_arrayLjava_lang_String_Handler:Com.Zcs.Sdk.Emv.IOnEmvListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onlineProc:()I:GetOnlineProcHandler:Com.Zcs.Sdk.Emv.IOnEmvListenerInvoker, MPR100BindingsLibrary\n" +
			"";
		// Registration runs once, at class initialization, before any native below can be called.
		mono.android.Runtime.register ("Com.Zcs.Sdk.Emv.IOnEmvListenerImplementor, MPR100BindingsLibrary", OnEmvListenerImplementor.class, __md_methods);
	}


	public OnEmvListenerImplementor ()
	{
		// Activation happens only for this exact class, so subclasses skip this call.
		if (getClass () == OnEmvListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zcs.Sdk.Emv.IOnEmvListenerImplementor, MPR100BindingsLibrary", "", this, new java.lang.Object[] {  });
	}


	public int onCertVerify (int p0, java.lang.String p1)
	{
		return n_onCertVerify (p0, p1);
	}

	private native int n_onCertVerify (int p0, java.lang.String p1);


	public int onConfirmCardNo (java.lang.String p0)
	{
		return n_onConfirmCardNo (p0);
	}

	private native int n_onConfirmCardNo (java.lang.String p0);


	public byte[] onExchangeApdu (byte[] p0)
	{
		// The reply array is whatever managed code returns, and no length or null check is made
		// here.
		return n_onExchangeApdu (p0);
	}

	private native byte[] n_onExchangeApdu (byte[] p0);


	public int onInputPIN (byte p0)
	{
		return n_onInputPIN (p0);
	}

	private native int n_onInputPIN (byte p0);


	public int onSelApp (java.lang.String[] p0)
	{
		// The array is handed over as is, and the returned int is decided by managed code.
		return n_onSelApp (p0);
	}

	private native int n_onSelApp (java.lang.String[] p0);


	public int onlineProc ()
	{
		return n_onlineProc ();
	}

	private native int n_onlineProc ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and repeated adds of the same object are all kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
