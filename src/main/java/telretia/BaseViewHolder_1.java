/*
 * Abstract Java base for managed view holders. It registers with the Mono runtime but binds no
 * native methods, because its method table is empty. Subclasses inherit its no-argument
 * constructor.
 */
package telretia;

public abstract class BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.BaseViewHolder`1, WamApp.Droid", BaseViewHolder_1.class, __md_methods);
	}


	public BaseViewHolder_1 ()
	{
		super ();
		if (getClass () == BaseViewHolder_1.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.BaseViewHolder`1, WamApp.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first added reference; clearing empties the list but keeps the allocation.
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
