/*
 * An activity whose only behaviour is inflating activity_main through the layout-id constructor.
 */
package tornelia.com.ea1h.views

import androidx.fragment.app.FragmentActivity
import tornelia.com.ea1h.R

class MainActivity : FragmentActivity(R.layout.activity_main)
