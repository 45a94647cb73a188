// Stand-in for the Java wrapper of ReactiveUI's generic recycler view holder, a .NET library that
// is not served: only the constructor that the view holders call.
package crc645a13fdb45ea336f8;

public abstract class ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public ReactiveRecyclerViewViewHolder_1 (android.view.View view)
	{
		super ();
	}
}
