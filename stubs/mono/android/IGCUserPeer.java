// Stand-in for the Xamarin.Android runtime (a host program, not rebuilt here): the interface
// that a Java callable wrapper implements so that the managed side can hold its references.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
