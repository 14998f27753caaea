package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the managed runtime: registers each peer's method table, binds its natives through
 * the JNI library built from runtime.c, and plays the managed peer of every routed call, which does
 * what an empty managed override does: it calls the Java base method, or answers the type's default.
 */
public final class Runtime
{
	/** One line an activation or a routed call: the event, the managed type, the signature or handler, then the arguments. */
	public static final List<List<Object>> log = Collections.synchronizedList (new ArrayList<List<Object>> ());

	static final Map<Class<?>, String> types = Collections.synchronizedMap (new HashMap<Class<?>, String> ());
	static final Map<Class<?>, Map<String, String>> handlers = Collections.synchronizedMap (new HashMap<Class<?>, Map<String, String>> ());
	static final Map<Object, String> peers = Collections.synchronizedMap (new WeakHashMap<Object, String> ());

	static {
		// A library file loads in one class loader only, so each loader (each Robolectric sandbox) gets a copy.
		try {
			Path copy = Files.createTempFile ("monostub", ".so");
			Files.copy (Paths.get (System.getProperty ("mono.stub.library")), copy, StandardCopyOption.REPLACE_EXISTING);
			copy.toFile ().deleteOnExit ();
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	/** Each entry of methods is "name:JNI signature:handler" with an optional declaring invoker type. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Mono's own register is a native that hands this table to managed code; here each entry
		// is recorded by its handler name and bound through bind.
		Map<String, String> table = new HashMap<String, String> ();
		types.put (type, managedType);
		handlers.put (type, table);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				break;
			String[] field = entry.split (":", 4);
			table.put (field[0], (field.length > 3 ? field[3] : managedType) + "::" + field[2]);
			bind (type, field[0], field[1]);
		}
	}

	static void log (String event, String type, String detail, Object[] args)
	{
		List<Object> line = new ArrayList<Object> (Arrays.asList (event, type, detail));
		line.addAll (Arrays.asList (args));
		log.add (line);
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called by every bound native with its receiver, declaring class, name and boxed arguments. */
	static Object dispatch (Object self, Class<?> declaring, String name, Object[] args) throws Throwable
	{
		String type = peers.get (self);
		if (type == null)
			throw new IllegalStateException (self.getClass ().getName () + " has no managed peer");
		log ("call", type, handlers.get (declaring).get (name), args);
		Method method = Arrays.stream (declaring.getDeclaredMethods ()).filter (m -> m.getName ().equals (name)).findFirst ().get ();
		Class<?> answer = method.getReturnType ();
		MethodHandle base;
		try {
			// The n_ prefix of the native is dropped to find the base method, which runs where
			// Mono would run the managed override.
			base = MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ()).findSpecial (declaring.getSuperclass (), name.substring (2), MethodType.methodType (answer, method.getParameterTypes ()), declaring);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			// An interface's or an abstract method: no base to call.
			return answer == boolean.class ? false : answer == int.class ? 0 : null;
		}
		return base.bindTo (self).invokeWithArguments (args);
	}
}
