/*
 * Java peer for a managed member search view holder built on BaseViewHolder_1. Registration binds
 * no methods, and the constructor activates the managed side with no arguments.
 */
package telretia;

public class GroupMemberSearchViewHolder
	extends telretia.BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.GroupMemberSearchViewHolder, WamApp.Droid", GroupMemberSearchViewHolder.class, __md_methods);
	}


	public GroupMemberSearchViewHolder ()
	{
		super ();
		if (getClass () == GroupMemberSearchViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.GroupMemberSearchViewHolder, WamApp.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The same object added twice is stored twice; nothing removes duplicates.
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
