/*
 * Java peer for a managed search view holder built on BaseViewHolder_1, with no bound native
 * methods.
 */
package telretia;

public class SearchViewHolder
	extends telretia.BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.SearchViewHolder, WamApp.Droid", SearchViewHolder.class, __md_methods);
	}


	/**
	 * Subclass activation happens in this constructor after BaseViewHolder_1's constructor has
	 * returned.
	 */
	public SearchViewHolder ()
	{
		super ();
		if (getClass () == SearchViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.SearchViewHolder, WamApp.Droid", "", this, new java.lang.Object[] {  });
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
		// On a holder that never stored a reference the list is still null, so this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
