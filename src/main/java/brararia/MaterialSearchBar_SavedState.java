/*
 * Wraps a managed saved-state type as an Android BaseSavedState so that view state can be written
 * to a Parcel and rebuilt from one. The static block registers handlers for writeToParcel and
 * describeContents with the Mono runtime. Both methods delegate to native code, and each
 * constructor activates the managed object only when this exact class is instantiated.
 */
package brararia;

public class MaterialSearchBar_SavedState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer,
		android.os.Parcelable
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_describeContents:()I:GetDescribeContentsHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("tk.supernovaic.MaterialSearchBar.MaterialSearchBar+SavedState, tk.supernovaic.MaterialSearchBar", MaterialSearchBar_SavedState.class, __md_methods);
	}


	public MaterialSearchBar_SavedState (android.os.Parcel parcel)
	{
		// The superclass reads its own part of the saved state from the parcel first; the managed
		// object is then activated with the same parcel.
		super (parcel);
		if (getClass () == MaterialSearchBar_SavedState.class)
			mono.android.TypeManager.Activate ("tk.supernovaic.MaterialSearchBar.MaterialSearchBar+SavedState, tk.supernovaic.MaterialSearchBar", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
	}

	public MaterialSearchBar_SavedState (android.os.Parcelable parcelable)
	{
		// The parent view's state goes to the superclass, which keeps it as the super state.
		super (parcelable);
		if (getClass () == MaterialSearchBar_SavedState.class)
			mono.android.TypeManager.Activate ("tk.supernovaic.MaterialSearchBar.MaterialSearchBar+SavedState, tk.supernovaic.MaterialSearchBar", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { parcelable });
	}


	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		// Whatever the managed handler writes here must match what the Parcel constructor reads
		// back, field by field and in the same order.
		n_writeToParcel (parcel, flags);
	}

	private native void n_writeToParcel (android.os.Parcel parcel, int flags);


	public int describeContents ()
	{
		// The returned bit mask comes entirely from the managed implementation.
		return n_describeContents ();
	}

	private native int n_describeContents ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
