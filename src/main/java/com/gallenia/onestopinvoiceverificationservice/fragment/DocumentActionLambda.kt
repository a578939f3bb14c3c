package com.gallenia.onestopinvoiceverificationservice.fragment

/** A history row's tap opens its PDF. */
typealias DocumentActionLambda = Tab3HistoryOpenAction
