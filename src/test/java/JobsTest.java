/*
 * Checks, for each Java peer class, that constructing it activates a managed peer through
 * TypeManager with the registered type and the constructor's parameter types and arguments. It
 * also checks that Firebase callbacks reach that peer through the natives Runtime binds, as Call
 * records in call order, and that monodroidAddReference and monodroidClearReferences keep a list
 * of references. Objects come from Example's helpers, and peers are looked up by identity, so each
 * test works on objects it creates itself. The last group checks rules the others assume: clearing
 * before any add leaves the list null, each class activates its own registered type, and a
 * subclass activates nothing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import ixvinor.EngageFirebaseMessagingService;
import ixvinor.FirebaseIIDService;
import java.lang.reflect.Field;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.android.TypeManager.Call;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import telretia.*;

/** One test a job of ../shared/JOBS.md, then the rules that they rest on. */
@RunWith (RobolectricTestRunner.class)
public class JobsTest
{
	// Handler name expected in each Call recorded for onMessageReceived.
	static final String MESSAGE_HANDLER = "GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler";

	/** One object of each of the 15 classes, created as Android and the adapters create them. */
	static List<Object> all () throws Exception
	{
		// The 14 objects of Example.create, in its order; the anonymous subclass below makes 15.
		List<Object> objects = Example.create ();
		// BaseViewHolder_1's own reference tracking, through a subclass that overrides none of it
		objects.add (new BaseViewHolder_1 () {});
		return objects;
	}

	static Object refList (Object object) throws Exception
	{
		// getDeclaredField sees only fields the class itself declares, so for the anonymous
		// subclass the field is looked up on BaseViewHolder_1 instead.
		Class<?> type = object.getClass ().isAnonymousClass () ? BaseViewHolder_1.class : object.getClass ();
		Field field = type.getDeclaredField ("refList");
		field.setAccessible (true);
		return field.get (object);
	}

	@Test
	public void pushMessagesReachThePeerOneCallEachInOrder () throws Exception
	{
		FirebaseMessagingService service = (FirebaseMessagingService) Example.startService ("com.google.firebase.MESSAGING_EVENT");
		RemoteMessage first = Example.message ("title", "Hello"), second = Example.message ();
		service.onMessageReceived (first);
		service.onMessageReceived (second);
		// Call is a record, so equality compares handler and argument list; comparing whole lists
		// checks that each message was recorded once and in the order sent.
		assertEquals (List.of (new Call (MESSAGE_HANDLER, List.of (first)), new Call (MESSAGE_HANDLER, List.of (second))),
				TypeManager.peerOf (service).calls ());
		// The recorded argument is the message passed in, so its data still gives title=Hello.
		assertEquals ("Hello", ((RemoteMessage) TypeManager.peerOf (service).calls ().get (0).arguments ().get (0)).getData ().get ("title"));
	}

	@Test
	public void tokenRefreshReachesThePeerWithNoArguments () throws Exception
	{
		FirebaseInstanceIdService service = (FirebaseInstanceIdService) Example.startService ("com.google.firebase.INSTANCE_ID_EVENT");
		service.onTokenRefresh ();
		// Runtime.call drops the argument when the registered signature starts with "()", so the
		// call records an empty list.
		assertEquals (List.of (new Call ("GetOnTokenRefreshHandler", List.of ())), TypeManager.peerOf (service).calls ());
	}

	@Test
	public void itemHoldersActivateTheirPeerWithTheirView () throws Exception
	{
		for (String name : Example.ITEM_HOLDERS) {
			View view = new View (RuntimeEnvironment.getApplication ());
			TypeManager.Peer peer = TypeManager.peerOf (Example.holder (name, view));
			// Activate splits the signature on ':', so one parameter type gives a one-element
			// list; the class name labels any failure.
			assertEquals (name, List.of ("Android.Views.View, Mono.Android"), peer.parameterTypes ());
			// The same View instance that was passed to the constructor.
			assertEquals (name, List.of (view), peer.arguments ());
		}
	}

	@Test
	public void holdersWithoutArgumentsActivateTheirPeerWithNone () throws Exception
	{
		for (String name : Example.HOLDERS) {
			TypeManager.Peer peer = TypeManager.peerOf (Example.holder (name));
			// An empty signature yields List.of () rather than the single empty string that split
			// would give.
			assertEquals (name, List.of (), peer.parameterTypes ());
			assertEquals (name, List.of (), peer.arguments ());
		}
	}

	@Test
	public void referencesAreKeptWithDuplicatesUntilCleared () throws Exception
	{
		for (Object object : all ()) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) object;
			Object a = new Object (), b = new Object ();
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			// The same object added twice appears twice, so the references form a list, not a set.
			assertEquals (object.getClass ().getName (), List.of (a, a, b), refList (object));
			peer.monodroidClearReferences ();
			// Clearing after adds leaves an empty list, not null.
			assertEquals (object.getClass ().getName (), List.of (), refList (object));
		}
	}

	// Rules

	@Test
	public void clearingBeforeAnyAddDoesNothing () throws Exception
	{
		for (Object object : all ()) {
			((mono.android.IGCUserPeer) object).monodroidClearReferences ();
			// Clearing with nothing added leaves the field null.
			assertNull (object.getClass ().getName (), refList (object));
		}
	}

	@Test
	public void eachClassActivatesTheTypeItRegistered () throws Exception
	{
		// Compares, per class, the type that class registered with Runtime against the type its
		// peer was activated with.
		for (Object object : Example.create ())
			assertEquals (object.getClass ().getName (), Runtime.typeOf (object.getClass ()), TypeManager.peerOf (object).type ());
	}

	@Test
	public void noClassActivatesItsOwnTypeForASubclass ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		Object[] subclasses = {
			new BaseViewHolder_1 () {}, new EngageFirebaseMessagingService () {}, new FirebaseIIDService () {},
			new BasicGroupViewHolder (view) {}, new BenefitsRecyclerViewHolder (view) {},
			new PeopleYouMayKnowRecyclerViewHolder (view) {}, new SuggestedPageRecyclerViewHolder (view) {},
			new ThingsTodoRecyclerViewHolder (view) {}, new WhatsOnRecyclerViewHolder (view) {},
			new ConnectionViewHolder () {}, new GroupItemViewHolder () {}, new GroupMemberSearchViewHolder () {},
			new SearchViewHolder () {}, new ViewCommentViewHolder () {}, new ViewPostViewHolder () {},
		};
		// Confirms BaseViewHolder_1 registered a type, so the null peers below come from the
		// subclass check rather than from a missing registration.
		assertNotNull (Runtime.typeOf (BaseViewHolder_1.class));
		// The superclass name labels each failure, since anonymous class names don't say which
		// holder failed.
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass ().getName (), TypeManager.peerOf (subclass));
	}
}
