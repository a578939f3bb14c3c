/*
 * Builds MortgageDetYearViewModel for Koin, resolving its one constructor argument by type from
 * the container.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageDetYearViewModel
import org.koin.core.definition.Definition

val MortgageDetYearViewModelDefinition: Definition<MortgageDetYearViewModel> = { MortgageDetYearViewModel(get()) }
