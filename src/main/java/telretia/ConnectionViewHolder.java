/*
 * Registers a managed subclass of BaseViewHolder_1 with the runtime. It adds no Java methods, so
 * all behaviour lives on the managed side, which the constructor reaches through activation.
 */
package telretia;

public class ConnectionViewHolder
	extends telretia.BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.ConnectionViewHolder, WamApp.Droid", ConnectionViewHolder.class, __md_methods);
	}


	public ConnectionViewHolder ()
	{
		super ();
		if (getClass () == ConnectionViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.ConnectionViewHolder, WamApp.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This field is separate from the private list in BaseViewHolder_1, and these overrides use
	 * only this one.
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
