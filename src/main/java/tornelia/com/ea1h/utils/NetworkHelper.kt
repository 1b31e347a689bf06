/*
 * Returns true only if an active network exists and is connected; no active network gives false.
 */
package tornelia.com.ea1h.utils

import android.content.Context
import android.net.ConnectivityManager

class NetworkHelper(private val context: Context) {

    fun isNetworkConnected(): Boolean =
        context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo?.isConnected == true
}
