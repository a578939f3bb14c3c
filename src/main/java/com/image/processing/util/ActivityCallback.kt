package com.image.processing.util

import android.content.Context
import androidx.fragment.app.FragmentActivity

class ActivityCallback(private val activity: FragmentActivity) : z8.g_2 {
    override fun a(context: Context?, account: String?, extra: String?, requestCallback: w8.b_2?) {
        // The receiver is evaluated first, so a null requestCallback throws before j_2.a is
        // called.
        requestCallback!!.a(
            account, com.google.android.gms.common.api.j_2.a(
                activity, account, extra
            )
        )
    }
}
