/*
 * Robolectric tests that start MainActivity and check the screen through its views. When online,
 * the web view loads a fixed page with JavaScript and automatic window opening enabled, and the
 * progress bar hides once loading finishes. When offline, a dialog with the no-internet message
 * appears, and confirming it leaves the navigation controller at nav_home.
 */
package tornelia.com.ea1h.views.home.unregisteruser

import android.app.AlertDialog
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.navigation.Navigation
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import tornelia.com.ea1h.R
import tornelia.com.ea1h.views.MainActivity

@RunWith(RobolectricTestRunner::class)
class UnregisterUserFragmentTest {

    /**
     * setup drives the activity through create, start and resume, so fragment views exist before
     * any assertion runs.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun onlineLoadsPortalAndHidesSpinnerWhenPageFinished() {
        val activity = start()
        val web = activity.findViewById<WebView>(R.id.web_view)
        val spinner = activity.findViewById<ProgressBar>(R.id.progress_bar)
        assertEquals("https://id-portal.example/index.html", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled && web.settings.javaScriptCanOpenWindowsAutomatically)
        assertEquals(View.VISIBLE, spinner.visibility)
        // Robolectric's WebView loads nothing, so calling the client's onPageFinished directly
        // stands for the page finishing.
        shadowOf(web).webViewClient.onPageFinished(web, null)
        assertEquals(View.GONE, spinner.visibility)
        // After navigating away and idling the main looper, the final onPageFinished call passes
        // only if it does not throw once the fragment has left.
        Navigation.findNavController(activity, R.id.nav_host).navigate(R.id.nav_home)
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(web).webViewClient.onPageFinished(web, null)
    }

    @Test
    fun offlineShowsDialogThenNavigatesHome() {
        // Clearing the active network before start makes NetworkHelper return false, so the
        // offline path runs during setup.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val activity = start()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.label_no_internet_dialog), shadowOf(dialog).message)
        // The click dismisses the dialog and so triggers its onDismiss callback; idling the looper
        // runs the pending work before the destination is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.nav_home, Navigation.findNavController(activity, R.id.nav_host).currentDestination?.id)
    }
}
