/*
 * Base for fragments that inflate a layout chosen by the subclass, receive a view model and a
 * progress fragment by injection, and can show a notice dialog. onCreate passes a fresh
 * FragmentComponent to injectDependencies before super.onCreate, so viewModel and progressFragment
 * are set before any later callback reads them.
 */
package tornelia.com.ea1h.base

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import tornelia.com.ea1h.R
import tornelia.com.ea1h.di.component.FragmentComponent
import tornelia.com.ea1h.views.userengagement.ProgressFragment

abstract class BaseFragment<VM : Any> : Fragment() {

    lateinit var viewModel: VM

    lateinit var progressFragment: ProgressFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        injectDependencies(FragmentComponent())
        super.onCreate(savedInstanceState)
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(provideLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = setupView(view)

    /**
     * The title is always the app name, and onDismiss runs however the dialog closes, including
     * through OK, whose click listener is null.
     */
    fun showNotificationDialog(message: String, icon: Int, onDismiss: () -> Unit) {
        AlertDialog.Builder(requireContext()).setIcon(icon).setTitle(R.string.app_name).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).setOnDismissListener { onDismiss() }.show()
    }

    abstract fun provideLayoutId(): Int

    abstract fun injectDependencies(fc: FragmentComponent)

    abstract fun setupView(view: View)
}
