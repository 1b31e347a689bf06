/*
 * Loads a fixed web page into a WebView with JavaScript enabled when the view model reports a
 * network, showing a progress bar until the page finishes loading. Without a network, it shows an
 * error dialog whose callback navigates to the home destination.
 */
package tornelia.com.ea1h.views.home.unregisteruser

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import tornelia.com.ea1h.R
import tornelia.com.ea1h.base.BaseFragment
import tornelia.com.ea1h.di.component.FragmentComponent

class UnregisterUserFragment : BaseFragment<UnregisterUserViewModel>() {

    override fun provideLayoutId(): Int = R.layout.fragment_unregister_user

    override fun injectDependencies(fc: FragmentComponent) {
        fc.inject(this)
    }

    override fun setupView(view: View) {
        // The network check runs once, when the view is set up, so a connection that changes later
        // does not switch between the two branches.
        if (viewModel.networkAvailable()) {


            // The progress bar is made visible before loading starts and stays visible until
            // onPageFinished hides it.
            requireView()
                .findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE

            //Enable Javascript on WebView
            requireView().findViewById<WebView>(R.id.web_view).settings.javaScriptEnabled = true

            //Allow JavaScript to open windows automatically
            requireView().findViewById<WebView>(R.id.web_view).settings.javaScriptCanOpenWindowsAutomatically = true

            // Set url to WebView
            requireView().findViewById<WebView>(R.id.web_view).loadUrl("https://id-portal.example/index.html")

            requireView().findViewById<WebView>(R.id.web_view).webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // getView() is null-checked because this callback can arrive after the
                    // fragment's view is gone.
                    getView()?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
                }
            }
        } else {
            val message = getString(R.string.label_no_internet_dialog)
            // The lambda passed to the dialog navigates to the home destination.
            showNotificationDialog(message, R.drawable.ic_error) { findNavController().navigate(R.id.nav_home) }
        }

    }


}
