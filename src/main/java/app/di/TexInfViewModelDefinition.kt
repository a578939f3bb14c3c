/*
 * Builds TexInfViewModel for Koin, resolving its one constructor argument by type.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.TexInfViewModel
import org.koin.core.definition.Definition

val TexInfViewModelDefinition: Definition<TexInfViewModel> = { TexInfViewModel(get()) }
