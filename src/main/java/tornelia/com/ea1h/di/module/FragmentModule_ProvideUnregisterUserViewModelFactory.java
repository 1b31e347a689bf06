/*
 * Builds an UnregisterUserViewModel on request by taking one SchedulerProvider,
 * CompositeDisposable, NetworkHelper and EA1HRepository from their providers and passing them,
 * with the stored FragmentModule, to the module's provideUnregisterUserViewModel method. get()
 * gathers the dependencies, and the static proxy method makes the module call and rejects a null
 * result. create is a static shortcut for the constructor.
 */
package tornelia.com.ea1h.di.module;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

import javax.inject.Provider;

import tornelia.com.ea1h.EA1HRepository;
import tornelia.com.ea1h.utils.NetworkHelper;
import tornelia.com.ea1h.utils.rx.SchedulerProvider;
import tornelia.com.ea1h.views.home.unregisteruser.UnregisterUserViewModel;

public final class FragmentModule_ProvideUnregisterUserViewModelFactory implements Provider<UnregisterUserViewModel> {
  /**
   * The module instance whose provide method is called on every get().
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<EA1HRepository> ea1hRepositoryProvider;

  public FragmentModule_ProvideUnregisterUserViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<EA1HRepository> ea1hRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.ea1hRepositoryProvider = ea1hRepositoryProvider;
  }

  @Override
  public UnregisterUserViewModel get() {
    // Each call queries all four providers again, in argument order, so whether dependencies are
    // shared between view models depends on how those providers are scoped.
    return proxyProvideUnregisterUserViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), ea1hRepositoryProvider.get());
  }

  public static FragmentModule_ProvideUnregisterUserViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<EA1HRepository> ea1hRepositoryProvider) {
    return new FragmentModule_ProvideUnregisterUserViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, ea1hRepositoryProvider);
  }

  /**
   * Static so callers holding concrete dependencies, not providers, can reach the module method
   * directly.
   */
  public static UnregisterUserViewModel proxyProvideUnregisterUserViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      EA1HRepository ea1hRepository) {
    // A null return from the module method throws NullPointerException with this message instead
    // of reaching the caller.
    return Objects.requireNonNull(instance.provideUnregisterUserViewModel(schedulerProvider, compositeDisposable, networkHelper, ea1hRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
