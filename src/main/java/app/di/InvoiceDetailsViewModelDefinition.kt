/*
 * Builds InvoiceDetailsViewModel for Koin; each get() resolves one constructor argument by its
 * type.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.InvoiceDetailsViewModel
import org.koin.core.definition.Definition

val InvoiceDetailsViewModelDefinition: Definition<InvoiceDetailsViewModel> = { InvoiceDetailsViewModel(get(), get()) }
