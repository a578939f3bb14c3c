// Stand-in for the ahzy OCR library's result (not served): whether recognition worked, and the text.
package com.ahzy.ocr

data class OcrResult(val isSuccess: Boolean, val ocrText: String)
