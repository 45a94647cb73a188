/*
 * Creates one Java peer object of each kind the way Android and the adapters would, drives the
 * Firebase callbacks on the two services, and prints the managed peer that TypeManager recorded
 * for each object. startService resolves a service class from the app manifest by intent action,
 * message builds a RemoteMessage from key/value pairs, and holder builds a view holder by
 * reflection. create combines them in a fixed order that run and JobsTest index into.
 */
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does Android's and Firebase's part (services found by their intents, messages and a
 * token refresh, view holders created as the adapters create them) and prints what each peer got.
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	// Holders built with a View argument; holder resolves each name in the telretia package.
	static final String[] ITEM_HOLDERS = { "BasicGroupViewHolder", "BenefitsRecyclerViewHolder",
			"PeopleYouMayKnowRecyclerViewHolder", "SuggestedPageRecyclerViewHolder", "ThingsTodoRecyclerViewHolder",
			"WhatsOnRecyclerViewHolder" };
	// Holders built through their no-argument constructor.
	static final String[] HOLDERS = { "ConnectionViewHolder", "GroupItemViewHolder", "GroupMemberSearchViewHolder",
			"SearchViewHolder", "ViewCommentViewHolder", "ViewPostViewHolder" };

	/** Creates the service that the manifest declares for action, as Android does. */
	@SuppressWarnings ("unchecked")
	static Service startService (String action) throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (action).setPackage (context.getPackageName ());
		// Only the first matching service is used; if the manifest declares none for the action,
		// found.get (0) throws IndexOutOfBoundsException.
		List<ResolveInfo> found = context.getPackageManager ().queryIntentServices (intent, 0);
		Class<? extends Service> type = (Class<? extends Service>) Class.forName (found.get (0).serviceInfo.name);
		// create () runs the service's onCreate before the service is returned.
		return Robolectric.buildService (type, intent).create ().get ();
	}

	static RemoteMessage message (String... data)
	{
		Bundle bundle = new Bundle ();
		bundle.putString ("from", "sender");
		// Arguments are read as key, value pairs: message ("title", "Hello") adds title=Hello next
		// to from=sender; an odd count throws ArrayIndexOutOfBoundsException on data [i + 1].
		for (int i = 0; i < data.length; i += 2)
			bundle.putString (data [i], data [i + 1]);
		return new RemoteMessage (bundle);
	}

	static Object holder (String name, Object... view) throws Exception
	{
		Class<?> type = Class.forName ("telretia." + name);
		// The view array is passed whole as the constructor's arguments, so when it is not empty
		// it must hold exactly one View.
		return view.length == 0 ? type.getConstructor ().newInstance () : type.getConstructor (View.class).newInstance (view);
	}

	/** The two services, then the six item holders on a view each, then the six others. */
	static List<Object> create () throws Exception
	{
		List<Object> objects = new ArrayList<> ();
		// Order matters: index 0 is the messaging service and index 1 the instance ID service,
		// which run and JobsTest cast by position; the item holders follow at 2 to 7 and the
		// others at 8 to 13.
		objects.add (startService ("com.google.firebase.MESSAGING_EVENT"));
		objects.add (startService ("com.google.firebase.INSTANCE_ID_EVENT"));
		for (String name : ITEM_HOLDERS)
			objects.add (holder (name, new View (RuntimeEnvironment.getApplication ())));
		for (String name : HOLDERS)
			objects.add (holder (name));
		return objects;
	}

	@Test
	public void run () throws Exception
	{
		List<Object> objects = create ();
		FirebaseMessagingService messaging = (FirebaseMessagingService) objects.get (0);
		messaging.onMessageReceived (message ("title", "Hello", "body", "First message"));
		// A message with no data pairs, carrying only the sender.
		messaging.onMessageReceived (message ());
		((FirebaseInstanceIdService) objects.get (1)).onTokenRefresh ();
		for (Object object : objects) {
			TypeManager.Peer peer = TypeManager.peerOf (object);
			System.out.println (object.getClass ().getName () + " -> peer " + peer.type () + " " + peer.parameterTypes () + " " + peer.arguments ());
			// Each RemoteMessage argument is printed with its data map rather than its default
			// object text.
			for (TypeManager.Call call : peer.calls ())
				System.out.println ("    " + call.handler () + " " + call.arguments ().stream ()
						.map (a -> a instanceof RemoteMessage m ? "RemoteMessage" + m.getData () : a).toList ());
		}
	}
}
