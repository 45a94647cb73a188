/*
 * Java peer of a managed view holder built on ReactiveRecyclerViewViewHolder_1. It passes its View
 * up to that base and overrides no methods, as the empty method table shows.
 */
package telretia;

public class BasicGroupViewHolder
	extends crc645a13fdb45ea336f8.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.BasicGroupViewHolder, WamApp.Droid", BasicGroupViewHolder.class, __md_methods);
	}


	public BasicGroupViewHolder (android.view.View view)
	{
		super (view);
		// The second Activate argument names the managed constructor's parameter type, so the
		// managed object is built through its View constructor with this same view.
		if (getClass () == BasicGroupViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.BasicGroupViewHolder, WamApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
