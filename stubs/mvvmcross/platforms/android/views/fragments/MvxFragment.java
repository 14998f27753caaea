package mvvmcross.platforms.android.views.fragments;

/**
 * Stand-in for the MVVM library's Java peer of its fragment: a fragment that shows its content
 * layout when one was given.
 */
public class MvxFragment
	extends android.app.Fragment
{
	private final int contentLayoutId;

	public MvxFragment ()
	{
		this (0);
	}

	public MvxFragment (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId == 0)
			return super.onCreateView (inflater, container, savedInstanceState);
		return inflater.inflate (contentLayoutId, container, false);
	}
}
