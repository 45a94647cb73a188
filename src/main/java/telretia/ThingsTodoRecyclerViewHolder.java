/*
 * Java peer of a managed view holder built on ReactiveRecyclerViewViewHolder_1. Registration binds
 * no methods, so the managed object created in the constructor does all the work.
 */
package telretia;

public class ThingsTodoRecyclerViewHolder
	extends crc645a13fdb45ea336f8.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.ThingsTodoRecyclerViewHolder, WamApp.Droid", ThingsTodoRecyclerViewHolder.class, __md_methods);
	}


	public ThingsTodoRecyclerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ThingsTodoRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.ThingsTodoRecyclerViewHolder, WamApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so holders whose managed side never adds a reference
		// allocate nothing.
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
