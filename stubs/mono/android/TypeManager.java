// Stand-in for the Mono runtime's mono.android.TypeManager: Activate creates the managed peer of a
// Java object, and the peer keeps what reaches it.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class TypeManager
{
	/** A handler call that reached a peer, with its arguments. */
	public record Call (String handler, List<Object> arguments)
	{
	}

	/** The managed peer of a Java object: its type, constructor parameter types and arguments, and each handler call in order. */
	public record Peer (String type, List<String> parameterTypes, List<Object> arguments, List<Call> calls)
	{
	}

	private static final Map<Object, Peer> peers = new IdentityHashMap<> ();

	private TypeManager ()
	{
	}

	/**
	 * Refuses a type that no Runtime.register named, and a signature (parameter types separated by
	 * ':') that doesn't number the arguments.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		if (!Runtime.types.containsValue (typeName))
			throw new IllegalArgumentException ("type not registered: " + typeName);
		List<String> parameterTypes = sig.isEmpty () ? List.of () : Arrays.asList (sig.split (":"));
		if (parameterTypes.size () != args.length)
			throw new IllegalArgumentException ("signature \"" + sig + "\" does not match " + args.length + " arguments");
		peers.put (instance, new Peer (typeName, parameterTypes, Arrays.asList (args), new ArrayList<> ()));
	}

	/** The peer of a Java object, or null. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
