/*
 * Carries an Int type with two nullable strings, tax and afterTax.
 */
package com.gallenia.onestopinvoiceverificationservice.data

class RefreshDataEvent(val type: Int, val tax: String?, val afterTax: String?)
