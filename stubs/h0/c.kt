// Stand-in for the ahzy TopOn native-ad helper (not served; ads are off): loads nothing, the view stays hidden.
package h0

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativeView

class c(val activity: FragmentActivity) {
    companion object {
        @JvmStatic
        fun a(helper: c, placementId: String, view: ATNativeView, listener: ATNativeNetworkListener?, mask: Int) {}
    }
}
