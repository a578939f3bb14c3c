package com.gallenia.onestopinvoiceverificationservice.fragment

class ReceiptAppendTextAction(private val fragment: ReceiptFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        val model = fragment.getViewModel()
        // Appends after one space, e.g. "a" plus "b" gives "a b"; a null value prints as "null".
        model.timeStamp.value = "${model.timeStamp.value} $text"
    }
}
