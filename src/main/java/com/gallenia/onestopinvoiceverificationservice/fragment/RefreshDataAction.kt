/*
 * Suspend callback that ignores the Int it receives and calls the fragment's l() each time.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import kotlinx.coroutines.CoroutineScope

class RefreshDataAction(private val fragment: InvoiceDetailsFragment) {
    suspend infix fun CoroutineScope.invoke(value: Int) {
        fragment.l()
    }
}
