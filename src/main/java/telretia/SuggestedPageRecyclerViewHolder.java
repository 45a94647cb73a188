/*
 * Java peer of a managed suggested-page view holder built on ReactiveRecyclerViewViewHolder_1. It
 * declares no native methods, and the constructor carries the View to both the Java base and the
 * managed side.
 */
package telretia;

public class SuggestedPageRecyclerViewHolder
	extends crc645a13fdb45ea336f8.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.SuggestedPageRecyclerViewHolder, WamApp.Droid", SuggestedPageRecyclerViewHolder.class, __md_methods);
	}


	public SuggestedPageRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// For a further subclass this test is false, and that subclass's constructor must activate
		// with its own type name.
		if (getClass () == SuggestedPageRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.SuggestedPageRecyclerViewHolder, WamApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
