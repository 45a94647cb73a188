/*
 * Java peer for a managed comment view holder built on BaseViewHolder_1, with no native methods.
 * The managed peer is activated with no constructor arguments.
 */
package telretia;

public class ViewCommentViewHolder
	extends telretia.BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.ViewCommentViewHolder, WamApp.Droid", ViewCommentViewHolder.class, __md_methods);
	}


	public ViewCommentViewHolder ()
	{
		super ();
		// The empty signature string and empty array select the managed parameterless constructor.
		if (getClass () == ViewCommentViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.ViewCommentViewHolder, WamApp.Droid", "", this, new java.lang.Object[] {  });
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
