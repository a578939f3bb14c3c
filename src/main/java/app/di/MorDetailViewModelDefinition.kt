/*
 * Builds MorDetailViewModel for Koin, filling both constructor arguments through get().
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.MorDetailViewModel
import org.koin.core.definition.Definition

val MorDetailViewModelDefinition: Definition<MorDetailViewModel> = { MorDetailViewModel(get(), get()) }
