/*
 * Fills an UnregisterUserFragment by taking a view model and a progress fragment from the two
 * providers and handing each to the matching static helper on BaseFragment_MembersInjector. The
 * view model is set before the progress fragment.
 */
package tornelia.com.ea1h.views.home.unregisteruser;

import dagger.MembersInjector;

import javax.inject.Provider;

import tornelia.com.ea1h.base.BaseFragment_MembersInjector;
import tornelia.com.ea1h.views.userengagement.ProgressFragment;

public final class UnregisterUserFragment_MembersInjector implements MembersInjector<UnregisterUserFragment> {
  private final Provider<UnregisterUserViewModel> viewModelProvider;

  private final Provider<ProgressFragment> progressFragmentProvider;

  public UnregisterUserFragment_MembersInjector(Provider<UnregisterUserViewModel> viewModelProvider,
      Provider<ProgressFragment> progressFragmentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressFragmentProvider = progressFragmentProvider;
  }

  @Override
  public void injectMembers(UnregisterUserFragment instance) {
    // Both providers are queried on every injectMembers call, so injecting the same fragment twice
    // replaces both values.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectProgressFragment(instance, progressFragmentProvider.get());
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<UnregisterUserFragment> create(
      Provider<UnregisterUserViewModel> viewModelProvider,
      Provider<ProgressFragment> progressFragmentProvider) {
    return new UnregisterUserFragment_MembersInjector(viewModelProvider, progressFragmentProvider);
  }
}
