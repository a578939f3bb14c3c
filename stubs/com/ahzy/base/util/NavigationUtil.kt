// Stand-in for the ahzy framework's NavigationUtil (not served): opens a fragment class with its arguments in ContainerActivity.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class NavigationUtil(private val context: Context) {
    private val args = Bundle()

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: Any?): NavigationUtil = apply {
        when (value) {
            is String -> args.putString(key, value)
            is Boolean -> args.putBoolean(key, value)
            is Long -> args.putLong(key, value)
            is Int -> args.putInt(key, value)
            is ArrayList<*> -> args.putParcelableArrayList(key, value as ArrayList<Parcelable>)
            is Parcelable -> args.putParcelable(key, value)
        }
    }

    fun with(key: String, value: Any?) = put(key, value)

    fun startFragment(fragment: Class<out Fragment>) {
        context.startActivity(
            Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, fragment.name)
                .putExtra(ContainerActivity.ARGUMENTS, args)
                .addFlags(if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun launch(fragment: Class<out Fragment>) = startFragment(fragment)

    object HostProvider {
        fun of(fragment: Fragment) = NavigationUtil(fragment.requireContext())
        fun from(fragment: Fragment) = of(fragment)
        fun from(context: Context) = NavigationUtil(context)
    }

    object Builder {
        fun from(fragment: Fragment) = HostProvider.of(fragment)
        fun from(context: Context) = HostProvider.from(context)
    }

    companion object {
        @JvmStatic
        fun from(fragment: Fragment) = HostProvider.of(fragment)

        @JvmStatic
        fun for_start(host: Any) = if (host is Fragment) from(host) else HostProvider.from(host as Context)

        @JvmStatic
        fun startFragment(host: NavigationUtil, fragment: Class<out Fragment>) = host.startFragment(fragment)

        @JvmStatic
        fun navigate(host: NavigationUtil, fragment: Class<out Fragment>) = host.startFragment(fragment)

        @JvmStatic
        fun start(host: NavigationUtil, fragment: Class<out Fragment>) = host.startFragment(fragment)
    }
}
