// Stand-in for the Mono runtime's mono.android.Runtime: records the managed type of each Java
// class and binds its method table through runtime.c, so that each native method reaches the peer.
package mono.android;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	static final Map<Class<?>, String> types = new HashMap<> ();
	// Per class: native method name to { JNI signature, handler }
	private static final Map<Class<?>, Map<String, String[]>> tables = new HashMap<> ();

	static {
		System.loadLibrary ("monostub");
	}

	private Runtime ()
	{
	}

	/**
	 * Each entry of methods is "name:signature:handler" ending in a newline; an entry that names no
	 * native method of javaType fails as RegisterNatives does.
	 */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		Map<String, String[]> table = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (javaType, parts [0], parts [1]);
			table.put (parts [0], new String[] { parts [1], parts [2] });
		}
		types.put (javaType, managedType);
		tables.put (javaType, table);
	}

	/** The managed type that javaType registered, or null. */
	public static String typeOf (Class<?> javaType)
	{
		return types.get (javaType);
	}

	private static native void bind (Class<?> javaType, String name, String signature);

	// Called by the trampolines; the frame of the native method tells which entry was called.
	static void call (Object self, Object argument)
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk (frames -> frames.skip (1).findFirst ()).get ();
		String[] entry = tables.get (frame.getDeclaringClass ()).get (frame.getMethodName ());
		Object[] arguments = entry [0].startsWith ("()") ? new Object[0] : new Object[] { argument };
		TypeManager.peerOf (self).calls ().add (new TypeManager.Call (entry [1], Arrays.asList (arguments)));
	}
}
