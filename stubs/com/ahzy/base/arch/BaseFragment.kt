// Stand-in for the ahzy framework's BaseFragment (not served): a Fragment that can close its page.
package com.ahzy.base.arch

import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar

open class BaseFragment : Fragment() {

    /** The page's top bar; these pages have none. */
    var topBar: QMUITopBar? = null

    /** Back press from the host activity; true when the fragment handled it. */
    open fun onBackPressed(): Boolean = false

    fun navigateBack() {
        activity?.finish()
    }

    fun l() = navigateBack()

    fun goBack() = navigateBack()
}
