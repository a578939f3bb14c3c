/*
 * Checks, under Robolectric with the LitePal store, that Tab3Vm.loadList orders saved HomePageBean
 * rows differently for each sortMode from 0 to 3.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Tab3VmTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun sortModesOrderByTimestampAndTime() {
        // Clears rows left by earlier tests, so the three saved below are the only ones loadList
        // can return.
        LitePal.findAll(HomePageBean::class.java).forEach { it.delete() }
        HomePageBean(timestamp = 2L, sellerName = "a", time = 30L).save()
        HomePageBean(timestamp = 3L, sellerName = "b", time = 10L).save()
        HomePageBean(timestamp = 1L, sellerName = "c", time = 20L).save()
        val vm = Tab3Vm(RuntimeEnvironment.getApplication())
        // sortMode is set before each loadList call, and each row gives one letter; mode 0 sorts
        // timestamps 3, 2, 1 and so yields "bac".
        val orders = (0..3).map { mode ->
            vm.sortMode.value = mode
            vm.loadList()!!.joinToString("") { it.sellerName!! }
        }
        // 0 newest timestamp first, 1 oldest timestamp first, 2 latest time first, 3 earliest time first.
        assertEquals(listOf("bac", "cab", "acb", "bca"), orders)
    }
}
