/*
 * Wires UnregisterUserFragment by hand. It builds a view-model provider from a new FragmentModule
 * and one lambda per dependency, then passes that provider and a ProgressFragment lambda to the
 * fragment's members injector.
 */
package tornelia.com.ea1h.di.component

import io.reactivex.disposables.CompositeDisposable
import tornelia.com.ea1h.EA1HRepository
import tornelia.com.ea1h.di.module.FragmentModule
import tornelia.com.ea1h.di.module.FragmentModule_ProvideUnregisterUserViewModelFactory
import tornelia.com.ea1h.utils.NetworkHelper
import tornelia.com.ea1h.utils.rx.SchedulerProvider
import tornelia.com.ea1h.views.home.unregisteruser.UnregisterUserFragment
import tornelia.com.ea1h.views.home.unregisteruser.UnregisterUserFragment_MembersInjector
import tornelia.com.ea1h.views.userengagement.ProgressFragment

class FragmentComponent {

    fun inject(fragment: UnregisterUserFragment) {
        // Each lambda builds a new instance whenever it is invoked, and the NetworkHelper lambda
        // calls requireContext, which throws if the fragment is not attached at that moment.
        val viewModelProvider = FragmentModule_ProvideUnregisterUserViewModelFactory.create(
            FragmentModule(), { SchedulerProvider() }, { CompositeDisposable() },
            { NetworkHelper(fragment.requireContext()) }, { EA1HRepository() })
        UnregisterUserFragment_MembersInjector.create(viewModelProvider) { ProgressFragment() }.injectMembers(fragment)
    }
}
