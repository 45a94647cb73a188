/*
 * Java peer for a managed post view holder built on BaseViewHolder_1. Registration binds no
 * methods, and activation uses no arguments.
 */
package telretia;

public class ViewPostViewHolder
	extends telretia.BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.ViewPostViewHolder, WamApp.Droid", ViewPostViewHolder.class, __md_methods);
	}


	public ViewPostViewHolder ()
	{
		super ();
		if (getClass () == ViewPostViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.ViewPostViewHolder, WamApp.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds Java objects referenced from the managed side so they stay reachable until
	 * monodroidClearReferences runs.
	 */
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
