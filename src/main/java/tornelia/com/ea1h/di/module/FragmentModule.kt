/*
 * Supplies UnregisterUserViewModel by passing its four dependencies straight to the constructor;
 * FragmentComponent reaches it through FragmentModule_ProvideUnregisterUserViewModelFactory.
 */
package tornelia.com.ea1h.di.module

import io.reactivex.disposables.CompositeDisposable
import tornelia.com.ea1h.EA1HRepository
import tornelia.com.ea1h.utils.NetworkHelper
import tornelia.com.ea1h.utils.rx.SchedulerProvider
import tornelia.com.ea1h.views.home.unregisteruser.UnregisterUserViewModel

class FragmentModule {

    /**
     * Returns a new view model on every call; nothing is cached.
     */
    fun provideUnregisterUserViewModel(
        schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable,
        networkHelper: NetworkHelper, ea1hRepository: EA1HRepository
    ) = UnregisterUserViewModel(schedulerProvider, compositeDisposable, networkHelper, ea1hRepository)
}
