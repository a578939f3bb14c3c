// Stand-in for the ahzy framework's fragment container activity (not served): shows one fragment with its arguments.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.arch.BaseFragment

class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS) ?: Bundle()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val shown = supportFragmentManager.findFragmentById(android.R.id.content) as? BaseFragment
        if (shown?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
