/*
 * Forwards each SppListener callback from Java into managed code through the Mono Android runtime.
 * The static block registers the native method table when the class is initialized, which binds
 * the n_ natives before any callback can run. Each public method then passes its argument to the
 * matching native and returns whatever comes back. The refList field holds Java objects that the
 * managed side asks to keep reachable, until they are cleared.
 */
package mono.com.symevan.spp;

public class SppListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.symevan.spp.SppListener
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature, the managed handler
	 * lookup, and the managed type with its assembly. The trailing empty string adds nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCardDetected:(Lcom/symevan/enums/CardDetected;)V:GetOnCardDetected_Lcom_symevan_enums_CardDetected_Handler:Com.Symevan.Spp.ISppListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onConnected:()V:GetOnConnectedHandler:Com.Symevan.Spp.ISppListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onDisconnect:()V:GetOnDisconnectHandler:Com.Symevan.Spp.ISppListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onFindReader:(Landroid/bluetooth/BluetoothDevice;)Z:GetOnFindReader_Landroid_bluetooth_BluetoothDevice_Handler:Com.Symevan.Spp.ISppListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onFinishedDiscovery:()V:GetOnFinishedDiscoveryHandler:Com.Symevan.Spp.ISppListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onParseData:(Ljava/lang/String;)V:GetOnParseData_Ljava_lang_String_Handler:Com.Symevan.Spp.ISppListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onPinPad:(Lcom/symevan/enums/PinPadEvent;)V:GetOnPinPad_Lcom_symevan_enums_PinPadEvent_Handler:Com.Symevan.Spp.ISppListenerInvoker, MPR100BindingsLibrary\n" +
			"n_onStartedDiscovery:()V:GetOnStartedDiscoveryHandler:Com.Symevan.Spp.ISppListenerInvoker, MPR100BindingsLibrary\n" +
			"";
		// This call binds the natives named in the table, so no n_ call may run before it. Of the
		// entries, only onFindReader has a non-void (Z) signature.
		mono.android.Runtime.register ("Com.Symevan.Spp.ISppListenerImplementor, MPR100BindingsLibrary", SppListenerImplementor.class, __md_methods);
	}


	public SppListenerImplementor ()
	{
		// A managed instance is activated only when exactly this class is constructed, so
		// subclasses skip this call.
		if (getClass () == SppListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Symevan.Spp.ISppListenerImplementor, MPR100BindingsLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCardDetected (com.symevan.enums.CardDetected p0)
	{
		n_onCardDetected (p0);
	}

	private native void n_onCardDetected (com.symevan.enums.CardDetected p0);


	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();


	public void onDisconnect ()
	{
		n_onDisconnect ();
	}

	private native void n_onDisconnect ();


	public boolean onFindReader (android.bluetooth.BluetoothDevice p0)
	{
		// The boolean comes straight from the managed handler, so the answer for this device rests
		// entirely on managed code.
		return n_onFindReader (p0);
	}

	private native boolean n_onFindReader (android.bluetooth.BluetoothDevice p0);


	public void onFinishedDiscovery ()
	{
		n_onFinishedDiscovery ();
	}

	private native void n_onFinishedDiscovery ();


	public void onParseData (java.lang.String p0)
	{
		n_onParseData (p0);
	}

	private native void n_onParseData (java.lang.String p0);


	public void onPinPad (com.symevan.enums.PinPadEvent p0)
	{
		n_onPinPad (p0);
	}

	private native void n_onPinPad (com.symevan.enums.PinPadEvent p0);


	public void onStartedDiscovery ()
	{
		n_onStartedDiscovery ();
	}

	private native void n_onStartedDiscovery ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never holds references allocates nothing.
	 * The same object can be added more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list is emptied but kept allocated. If no reference was ever added, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
