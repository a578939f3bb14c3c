package com.gallenia.onestopinvoiceverificationservice.fragment

/** The month picker of the detail page's month row. */
typealias MorDetailDialogAction = MorDetailPickerDialog
