package com.gallenia.onestopinvoiceverificationservice.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The reimbursement form's own fields.
 */
@Parcelize
data class ReceiptBean(
    val personnel: String?,
    val time: String?,
    val address: String?,
    val description: String?
) : Parcelable
