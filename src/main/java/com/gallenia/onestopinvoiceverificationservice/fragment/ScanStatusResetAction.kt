/*
 * Navigates from Tab1Fragment to DocumentScanFragment. The starter is built from the fragment, and
 * "scan_status" has to be put before navigate so the value goes with it.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanFragment

class ScanStatusResetAction(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        // Opens the document scan page with "scan_status" set to false
        val starter = NavigationUtil.HostProvider.from(fragment)
        starter.put("scan_status", false)
        NavigationUtil.navigate(starter, DocumentScanFragment::class.java)
    }
}
