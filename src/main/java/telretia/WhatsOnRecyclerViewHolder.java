/*
 * Java peer of a managed view holder built on ReactiveRecyclerViewViewHolder_1. It passes its View
 * to the base and to the managed constructor and binds no native methods.
 */
package telretia;

public class WhatsOnRecyclerViewHolder
	extends crc645a13fdb45ea336f8.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.WhatsOnRecyclerViewHolder, WamApp.Droid", WhatsOnRecyclerViewHolder.class, __md_methods);
	}


	public WhatsOnRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The assembly-qualified type name here must match the one given to register above, so
		// both refer to the same managed class.
		if (getClass () == WhatsOnRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.WhatsOnRecyclerViewHolder, WamApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
