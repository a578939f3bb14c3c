/*
 * Empty view model on BaseViewModel that adds no state or methods of its own.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application

import com.ahzy.base.arch.BaseViewModel

class TexInfViewModel(app: Application) : BaseViewModel(app) {
}
