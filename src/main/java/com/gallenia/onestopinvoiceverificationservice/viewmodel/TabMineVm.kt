package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application

import com.ahzy.common.module.mine.AhzyMineViewModel

/**
 * 我的-自定义在此
 */
class TabMineVm(app: Application): AhzyMineViewModel(app) {


}
