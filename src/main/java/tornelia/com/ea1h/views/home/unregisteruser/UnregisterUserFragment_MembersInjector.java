package tornelia.com.ea1h.views.home.unregisteruser;

import x0.a_2;

import tornelia.com.ea1h.base.BaseFragment_MembersInjector;
import tornelia.com.ea1h.views.userengagement.ProgressFragment;

public final class UnregisterUserFragment_MembersInjector implements a_2<UnregisterUserFragment> {
  private final s1.a_2<UnregisterUserViewModel> viewModelProvider;

  private final s1.a_2<ProgressFragment> progressFragmentProvider;

  public UnregisterUserFragment_MembersInjector(s1.a_2<UnregisterUserViewModel> viewModelProvider,
      s1.a_2<ProgressFragment> progressFragmentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressFragmentProvider = progressFragmentProvider;
  }

  @Override
  public void injectMembers(UnregisterUserFragment instance) {
    // The view model is set before the progress fragment, and each provider is queried once per
    // injectMembers call.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectProgressFragment(instance, progressFragmentProvider.get());
  }

  /**
   * Returns the interface type so callers depend only on it.
   */
  public static a_2<UnregisterUserFragment> create(
      s1.a_2<UnregisterUserViewModel> viewModelProvider,
      s1.a_2<ProgressFragment> progressFragmentProvider) {
    return new UnregisterUserFragment_MembersInjector(viewModelProvider, progressFragmentProvider);
  }
}
