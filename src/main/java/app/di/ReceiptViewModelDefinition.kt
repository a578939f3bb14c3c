/*
 * Builds ReceiptViewModel for Koin, filling its two constructor arguments through get().
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptViewModel
import org.koin.core.definition.Definition

val ReceiptViewModelDefinition: Definition<ReceiptViewModel> = { ReceiptViewModel(get(), get()) }
