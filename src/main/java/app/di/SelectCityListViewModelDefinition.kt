/*
 * Builds SelectCityListViewModel for Koin, resolving its single constructor argument from the
 * container.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.SelectCityListViewModel
import org.koin.core.definition.Definition

val SelectCityListViewModelDefinition: Definition<SelectCityListViewModel> = { SelectCityListViewModel(get()) }
