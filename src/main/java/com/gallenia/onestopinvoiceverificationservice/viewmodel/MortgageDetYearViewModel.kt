/*
 * View model with no members of its own; all behaviour comes from BaseViewModel.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class MortgageDetYearViewModel(app: Application) : BaseViewModel(app)
