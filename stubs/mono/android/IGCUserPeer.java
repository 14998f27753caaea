package mono.android;

/**
 * Stand-in for the managed runtime: the interface every Java peer implements so that the runtime
 * can keep the objects its managed peer refers to.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
