/*
 * Suspend function that finds the first stored HomePageBean whose timestamp column equals this
 * bean's timestamp, deletes it, and returns LitePal's count of deleted rows.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal

class DeleteByTimestampCoroutine(
    private val bean: HomePageBean
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        return LitePal.where("timestamp = ?", bean.timestamp.toString())
              .findFirst(HomePageBean::class.java)
              .delete()
    }
}
