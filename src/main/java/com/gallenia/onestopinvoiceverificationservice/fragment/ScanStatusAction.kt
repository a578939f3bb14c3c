/*
 * When invoked, navigates from the given Tab1Fragment to DocumentScanFragment, first storing a
 * "scan_status" flag set to true on the host provider built from that fragment.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanFragment

class ScanStatusAction(
    private val fragment: Tab1Fragment
) : Function0<Unit> {
    override fun invoke() {
        val navHostProvider = NavigationUtil.HostProvider.from(fragment)
        navHostProvider.put("scan_status", true)
        NavigationUtil.navigate(navHostProvider, DocumentScanFragment::class.java)
    }
}
