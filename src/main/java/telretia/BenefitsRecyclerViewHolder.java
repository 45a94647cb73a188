/*
 * Java peer of a managed benefits view holder built on ReactiveRecyclerViewViewHolder_1. It
 * forwards the View to its base and declares no native methods.
 */
package telretia;

public class BenefitsRecyclerViewHolder
	extends crc645a13fdb45ea336f8.ReactiveRecyclerViewViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.ViewHolders.BenefitsRecyclerViewHolder, WamApp.Droid", BenefitsRecyclerViewHolder.class, __md_methods);
	}


	public BenefitsRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The parameter-type string and the argument array must agree in count and order, or the
		// managed constructor cannot be matched.
		if (getClass () == BenefitsRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.ViewHolders.BenefitsRecyclerViewHolder, WamApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
