/*
 * Main screen view model with no members of its own; everything comes from AhzyViewModel.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app)
