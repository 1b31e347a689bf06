/*
 * Keeps scheduler, disposable and repository dependencies as public properties and answers
 * connectivity by handing the question to NetworkHelper, returning its result unchanged.
 */
package tornelia.com.ea1h.views.home.unregisteruser

import io.reactivex.disposables.CompositeDisposable
import tornelia.com.ea1h.EA1HRepository
import tornelia.com.ea1h.utils.NetworkHelper
import tornelia.com.ea1h.utils.rx.SchedulerProvider

class UnregisterUserViewModel(
    val schedulerProvider: SchedulerProvider, val compositeDisposable: CompositeDisposable,
    private val networkHelper: NetworkHelper, val ea1hRepository: EA1HRepository
) {

    fun networkAvailable(): Boolean = networkHelper.isNetworkConnected()
}
