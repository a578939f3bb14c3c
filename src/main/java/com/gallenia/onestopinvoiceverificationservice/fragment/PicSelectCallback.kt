/*
 * A no-argument action type, the same shape as PdfSelectCallback.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

typealias PicSelectCallback = () -> Unit
