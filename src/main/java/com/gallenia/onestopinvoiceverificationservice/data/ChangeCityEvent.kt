/*
 * Holds a single read-only city string that may be null.
 */
package com.gallenia.onestopinvoiceverificationservice.data

class ChangeCityEvent(val city: String?)
