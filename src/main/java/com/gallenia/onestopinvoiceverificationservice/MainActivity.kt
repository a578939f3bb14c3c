/*
 * Hosts the app's tab screens. It builds one tab per title from MainTabAdapter, each with an
 * inflated icon-and-text indicator and its fragment class, then selects the adapter's starting
 * tab. Back presses go first to the fragment of the current tab.
 */
package com.gallenia.onestopinvoiceverificationservice

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ahzy.base.arch.BaseFragment
import com.gallenia.onestopinvoiceverificationservice.databinding.ActivityMainBinding
import com.gallenia.onestopinvoiceverificationservice.utils.MainTabAdapter
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {

    val viewModel: MainVm by viewModel()

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        val adapter = MainTabAdapter(this, supportFragmentManager, binding.tabhost, 0)
        // setup runs before any addTab so the tab host knows which manager and container its pages
        // use.
        binding.tabhost.setup(this, supportFragmentManager, adapter.containerId)
        val titles = adapter.tabTitles()
        val icons = adapter.tabIcons()
        // icons and fragmentClasses are indexed by the same i, so each needs at least as many
        // entries as titles.
        for (i in titles.indices) {
            val item = layoutInflater.inflate(R.layout.layout_tab_item, binding.tabhost.tabWidget, false)
            item.findViewById<ImageView>(R.id.ivTabIcon)!!.setImageResource(icons[i])
            item.findViewById<TextView>(R.id.tvTabText)!!.setText(titles[i])
            // The tab's tag is the title's text, and onBackPressed uses that tag to find the shown
            // fragment.
            binding.tabhost.addTab(
                binding.tabhost.newTabSpec(getString(titles[i])).setIndicator(item),
                MainTabAdapter.fragmentClasses[i], null
            )
        }
        binding.tabhost.currentTab = adapter.tabIndex
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A fragment that is not a BaseFragment, or whose onBackPressed returns false, falls
        // through to the default back action.
        val shown = supportFragmentManager.findFragmentByTag(binding.tabhost.currentTabTag) as? BaseFragment
        if (shown?.onBackPressed() != true) super.onBackPressed()
    }
}
