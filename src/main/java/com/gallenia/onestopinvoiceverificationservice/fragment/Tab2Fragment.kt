/*
 * Hosts a two-page ViewPager and keeps the shared MortgageViewModel's mode equal to the selected
 * page. Once the activity is created, the binding receives its lifecycle owner, the view model and
 * this fragment; then the adapter and page listener are attached.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTab2Binding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MyBaseVmFragment<FragmentTab2Binding, MortgageViewModel>() {

    /**
     * VM延迟加载
     */
    override val viewModel: MortgageViewModel by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            // The lifecycle owner lets binding expressions observe lifecycle-aware values such as
            // LiveData.
            lifecycleOwner = this@Tab2Fragment
            viewModel = this@Tab2Fragment.viewModel
            page = this@Tab2Fragment
            // With only two pages, a limit of 2 keeps both alive.
            viewPager.offscreenPageLimit = 2
            //ViewPager
            viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
                // Position 0 gets MorDetailFragment with argument 0, and every other position,
                // which here means only 1, gets MortgageDetYearFragment.
                override fun getItem(position: Int): Fragment {
                    return when (position) {
                        0 -> MorDetailFragment.newInstance(childFragmentManager, 0)
                        else -> MortgageDetYearFragment.newInstance(childFragmentManager)
                    }
                }

                override fun getCount(): Int {
                    return 2
                }
            }
            //滑动监听
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // The selected index goes straight into mode: 0 for MorDetailFragment, 1 for
                // MortgageDetYearFragment.
                override fun onPageSelected(position: Int) {
                    this@Tab2Fragment.viewModel.mode.value = position
                }
            })
        }
    }

}
