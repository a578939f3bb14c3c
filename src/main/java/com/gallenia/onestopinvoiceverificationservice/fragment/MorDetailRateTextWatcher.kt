package com.gallenia.onestopinvoiceverificationservice.fragment

import android.text.Editable
import android.text.TextWatcher
import yc.Logger

/**
 * Stores the entered rate value at its index.
 */
class MorDetailRateTextWatcher(private val index: Int, private val fragment: MorDetailFragment): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // An emptied field counts as 0.
        if(s.toString() == ""){
            fragment.rateValues[index] = 0f
        }else{
            // Non-numeric text such as "-" counts as 0. index must lie within
            // rateValues.
            fragment.rateValues[index] = s.toString().toFloatOrNull() ?: 0f
        }
        Logger.log(fragment.rateValues.toString())
    }

}
