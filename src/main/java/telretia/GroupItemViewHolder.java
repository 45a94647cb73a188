/*
 * Java peer for a managed group item view holder built on BaseViewHolder_1. It has no native
 * methods, and the managed peer is created with no arguments.
 */
package telretia;

public class GroupItemViewHolder
	extends telretia.BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.GroupItemViewHolder, WamApp.Droid", GroupItemViewHolder.class, __md_methods);
	}


	public GroupItemViewHolder ()
	{
		super ();
		// BaseViewHolder_1's own class check fails for this type, so activation happens once,
		// here.
		if (getClass () == GroupItemViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.GroupItemViewHolder, WamApp.Droid", "", this, new java.lang.Object[] {  });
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
