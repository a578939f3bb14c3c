/*
 * Feeds the main screen's tab host three tabs. For each position i, the companion lists give the
 * title, unselected icon, selected icon and fragment class of tab i. The four lists must therefore
 * keep the same length and order. The adapter passes the host, fragment manager and context to
 * BaseTabAdapter and hands out arrays built from these lists.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab1Fragment
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab3NewFragment
import com.gallenia.onestopinvoiceverificationservice.fragment.TabMineFragment
import tabs.BaseTabAdapter

class MainTabAdapter(
    mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, val tabIndex: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    /**
     * ID of the layout that holds the tab fragments.
     */
    val containerId: Int = R.id.fragment_container

    /**
     * Adding a tab means inserting at the same position in all four lists.
     */
    companion object {
        // Tab title string resources
        val titleIds: MutableList<Int> = mutableListOf(
            R.string.tab1, R.string.tab3, R.string.tab4
        )

        // Tab icon drawable resources
        val unselectedIconIds: MutableList<Int> = mutableListOf(
            R.drawable.icon_tab_unselect_1, R.drawable.icon_tab_unselect_3, R.drawable.icon_tab_unselect_4
        )
        /**
         * Entry i is the highlighted icon for tab i, paired with unselectedIconIds[i].
         */
        val selectedIconIds: MutableList<Int> = mutableListOf(
            R.drawable.icon_tab_select_1, R.drawable.icon_tab_select_3, R.drawable.icon_tab_select_4
        )
        /**
         * Class objects rather than instances, one per tab, in tab order.
         */
        val fragmentClasses: MutableList<Class<*>> = mutableListOf(
            Tab1Fragment::class.java, Tab3NewFragment::class.java, TabMineFragment::class.java
        )
    }


    /**
     * Icons come from the unselected set; tabTitles uses the same index order, so tab i gets title i
     * and icon i.
     */
    override fun tabIcons(): Array<Int> = unselectedIconIds.toTypedArray()

    /**
     * toTypedArray copies into a new array on each call, so callers changing the result leave
     * titleIds untouched.
     */
    fun tabTitles(): Array<Int> = titleIds.toTypedArray()

}
