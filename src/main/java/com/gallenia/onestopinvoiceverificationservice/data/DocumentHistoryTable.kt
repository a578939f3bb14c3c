/*
 * A LitePalSupport row; because every constructor parameter has a default, a no-argument
 * constructor also exists.
 */
package com.gallenia.onestopinvoiceverificationservice.data

import org.litepal.crud.LitePalSupport

/**
 * A document made by the scanner, listed in the document history. A row in the recycle bin stays
 * stored but is no longer listed.
 */
class DocumentHistoryTable(
    var timestamp: Long = 0,
    var fileName: String = "",
    var fileAddress: String = "",
    var isTypeOfDocument: Int = 0
) : LitePalSupport() {
    var recycleBin = false

    /**
     * Reads through to fileAddress and has no storage of its own.
     */
    val filePath: String get() = fileAddress
}
