/*
 * PagerAdapter whose pages are matched to their objects by identity, so instantiateItem must
 * return the very view that is shown; that method hands back a new empty View built from the
 * container's context.
 */
package com.gallenia.onestopinvoiceverificationservice.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter: PagerAdapter() {

    override fun getCount(): Int {
        throw NullPointerException()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            throw NullPointerException()

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any { //这个方法用来实例化页卡
        try {
            throw NullPointerException()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return View(container.context)
    }
}
