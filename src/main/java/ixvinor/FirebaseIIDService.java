/*
 * Forwards Firebase instance ID token refreshes into managed code. onTokenRefresh calls a native
 * method that the runtime binds, through the static registration, to the managed service type.
 * refList keeps Java objects referenced from managed code alive.
 */
package ixvinor;

public class FirebaseIIDService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There is a single entry; its signature ()V means the method takes no arguments and returns
	 * nothing.
	 */
	public static final String __md_methods = 
			"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.PushNotifications.FirebaseIIDService, WamApp.Droid", FirebaseIIDService.class, __md_methods);
	}


	public FirebaseIIDService ()
	{
		super ();
		// Creates the managed peer for an instance of this very class; a subclass activates its own
		if (getClass () == FirebaseIIDService.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.PushNotifications.FirebaseIIDService, WamApp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onTokenRefresh ()
	{
		n_onTokenRefresh ();
	}

	// Implemented by the managed peer
	private native void n_onTokenRefresh ();

	/**
	 * Stays null until the first reference arrives.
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
