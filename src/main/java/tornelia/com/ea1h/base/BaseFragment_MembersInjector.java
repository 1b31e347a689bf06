/*
 * Static setters for a BaseFragment's lateinit viewModel and progressFragment; each must run
 * before its field is read, or the read throws.
 */
package tornelia.com.ea1h.base;

import tornelia.com.ea1h.views.userengagement.ProgressFragment;

public final class BaseFragment_MembersInjector {
  public static <VM> void injectViewModel(BaseFragment<VM> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProgressFragment(BaseFragment<?> instance, ProgressFragment progressFragment) {
    instance.progressFragment = progressFragment;
  }
}
