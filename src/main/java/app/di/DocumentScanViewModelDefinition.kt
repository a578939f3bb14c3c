/*
 * Builds DocumentScanViewModel for Koin, resolving both constructor arguments from the container
 * by type.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanViewModel
import org.koin.core.definition.Definition

val DocumentScanViewModelDefinition: Definition<DocumentScanViewModel> = { DocumentScanViewModel(get(), get()) }
