/*
 * A Fragment subclass with no overrides, which BaseFragment receives by injection.
 */
package tornelia.com.ea1h.views.userengagement

import androidx.fragment.app.Fragment

class ProgressFragment : Fragment()
