package com.gallenia.onestopinvoiceverificationservice.data

class RefreshDataEvent(val type: Int, val txt1: String?, val txt2: String?)
