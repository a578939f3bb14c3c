/*
 * Builds MortgageViewModel for Koin, resolving its one constructor argument through get().
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageViewModel
import org.koin.core.definition.Definition

val MortgageViewModelDefinition: Definition<MortgageViewModel> = { MortgageViewModel(get()) }
