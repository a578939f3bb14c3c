/*
 * A type name for any no-argument action returning nothing.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

typealias PdfSelectCallback = () -> Unit
