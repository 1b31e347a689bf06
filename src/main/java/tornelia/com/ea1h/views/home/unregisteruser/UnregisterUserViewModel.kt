package tornelia.com.ea1h.views.home.unregisteruser

import b1.b_2
import tornelia.com.ea1h.EA1HRepository
import tornelia.com.ea1h.utils.NetworkHelper
import tornelia.com.ea1h.utils.rx.SchedulerProvider

class UnregisterUserViewModel(
    val schedulerProvider: SchedulerProvider, val compositeDisposable: b_2,
    private val networkHelper: NetworkHelper, val ea1hRepository: EA1HRepository
) {

    fun networkAvailable(): Boolean = networkHelper.isNetworkConnected()
}
