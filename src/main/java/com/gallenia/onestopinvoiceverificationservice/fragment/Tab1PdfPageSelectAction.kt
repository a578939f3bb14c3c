package com.gallenia.onestopinvoiceverificationservice.fragment

/**
 * Recognises the chosen page of a PDF: the body is RecognizeLambda.
 */
typealias Tab1PdfPageSelectAction = RecognizeLambda
