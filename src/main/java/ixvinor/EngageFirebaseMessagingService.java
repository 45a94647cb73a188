/*
 * Routes each Firebase push message into managed code. onMessageReceived passes the RemoteMessage
 * unchanged to a native method that the Mono runtime binds to the managed service type during the
 * static registration. refList holds Java objects that the managed side keeps alive.
 */
package ixvinor;

public class EngageFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry gives the native name, the JNI signature and the handler connector, and ends in a
	 * newline. Registration binds the native method from this text, so the entry must match that
	 * declaration exactly.
	 */
	public static final String __md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("WamApp.Droid.PushNotifications.EngageFirebaseMessagingService, WamApp.Droid", EngageFirebaseMessagingService.class, __md_methods);
	}


	public EngageFirebaseMessagingService ()
	{
		super ();
		// Creates the managed peer for an instance of this very class; a subclass activates its own
		if (getClass () == EngageFirebaseMessagingService.class)
			mono.android.TypeManager.Activate ("WamApp.Droid.PushNotifications.EngageFirebaseMessagingService, WamApp.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	// Implemented by the managed peer
	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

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
