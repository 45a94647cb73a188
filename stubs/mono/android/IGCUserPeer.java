// Stand-in for the Mono runtime's mono.android.IGCUserPeer: the reference tracking that each Java
// peer of a managed object offers.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
