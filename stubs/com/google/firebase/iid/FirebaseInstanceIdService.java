// Stand-in for Firebase's FirebaseInstanceIdService, which no served firebase-iid holds: a service
// whose token refresh does nothing unless a subclass overrides it.
package com.google.firebase.iid;

public class FirebaseInstanceIdService
	extends android.app.Service
{
	public void onTokenRefresh ()
	{
	}

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}
}
