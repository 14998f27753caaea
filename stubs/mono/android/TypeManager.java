package mono.android;

/**
 * Stand-in for the managed runtime: creates the managed peer of a Java peer from its constructor.
 */
public final class TypeManager
{
	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Mono constructs the managed object here; this stub only checks the type and argument
		// count, then records the peer.
		if (!typeName.equals (Runtime.types.get (instance.getClass ())) || (signature.isEmpty () ? 0 : signature.split (":").length) != args.length)
			throw new IllegalArgumentException ("cannot activate " + instance.getClass ().getName () + " as " + typeName + " (" + signature + ")");
		Runtime.peers.put (instance, typeName);
		Runtime.log ("activate", typeName, signature, args);
	}
}
