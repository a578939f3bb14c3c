// Stand-in for the ahzy framework's FragmentLauncher (not served): opens a fragment class with its arguments in ContainerActivity.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object FragmentLauncher {
    /** Only plain starts are made here (forResult false). */
    fun launch(forResult: Boolean, fragment: Fragment, args: Bundle, target: Class<out Fragment>) {
        fragment.startActivity(
            Intent(fragment.requireContext(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, target.name)
                .putExtra(ContainerActivity.ARGUMENTS, args)
        )
    }
}
