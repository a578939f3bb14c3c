package com.gallenia.onestopinvoiceverificationservice.data

/** A row of the insurance (rate in %) or special-deduction (amount) dialog. */
class DeductItem(val name: String, var percent: Float = 0f)
