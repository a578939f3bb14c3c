// Stand-in for the ahzy framework's BaseFragment (not served): a Fragment that can close its page.
package com.ahzy.base.arch

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    /** Back press from the host activity; true when the fragment handled it. */
    open fun onBackPressed(): Boolean = false

    fun navigateBack() {
        activity?.finish()
    }
}
