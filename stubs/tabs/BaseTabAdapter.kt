// Stand-in for the ahzy framework's tab adapter base (not served): holds the tab host and its icons.
package tabs

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(val mTabHost: StableFragmentTabHost, val manager: FragmentManager, val mContext: Context) {
    abstract fun tabIcons(): Array<Int>
}
