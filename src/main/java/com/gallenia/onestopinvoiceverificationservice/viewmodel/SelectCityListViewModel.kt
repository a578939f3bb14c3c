/*
 * Supplies the city names from CityMonthOptions as the list for BaseListViewModel, with empty load
 * start and finish hooks.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application

import com.ahzy.base.arch.list.BaseListViewModel
import com.gallenia.onestopinvoiceverificationservice.utils.CityMonthOptions

class SelectCityListViewModel(app: Application) : BaseListViewModel<String>(app) {
    override fun loadList(): List<String>? {
        return cities
    }

    /**
     * Read once when the view model is built, so loadList returns this same reference on every
     * call.
     */
    val cities = CityMonthOptions.cities

    override fun onLoadFinish() {}
    override fun onLoadStart() {}
}
