/*
 * Builds ReceiptDetailsViewModel for Koin; both constructor arguments come from get() by type.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptDetailsViewModel
import org.koin.core.definition.Definition

val ReceiptDetailsViewModelDefinition: Definition<ReceiptDetailsViewModel> = { ReceiptDetailsViewModel(get(), get()) }
