/*
 * Java peer of a managed view holder built on ReactiveRecyclerViewViewHolder_1. Its View goes to
 * the base constructor first and then to the managed constructor during activation.
 */
package telretia;

public class PeopleYouMayKnowRecyclerViewHolder
	extends crc645a13fdb45ea336f8.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.PeopleYouMayKnowRecyclerViewHolder, WamApp.Droid", PeopleYouMayKnowRecyclerViewHolder.class, __md_methods);
	}


	public PeopleYouMayKnowRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Activation follows super(view), so the base holder already holds the view when the
		// managed peer is created with it.
		if (getClass () == PeopleYouMayKnowRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.PeopleYouMayKnowRecyclerViewHolder, WamApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
