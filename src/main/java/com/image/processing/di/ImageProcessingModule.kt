/*
 * Registers the image-processing view models with Koin, each built from the Application given by
 * androidApplication(). Four take only the application. The other four also take a second
 * argument: three get it through getOrNull(), which yields null when none can be resolved, and
 * PartitionViewModel gets it through get().
 */
package com.image.processing.di

import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsViewModel
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabViewModel
import com.image.processing.module.image_segmentation.PartitionPreviewViewModel
import com.image.processing.module.image_segmentation.PartitionViewModel
import com.image.processing.module.image_splicing.EditPuzzleViewModel
import com.image.processing.module.image_watermark.BeautifyPictureViewModel
import com.image.processing.module.text_recognition.CropImageViewModel
import com.image.processing.module.text_recognition.ExtractionViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The module's view models; a Bundle given with parametersOf is found by get(). */
val imageProcessingModule = module {
    viewModel { ExtractionViewModel(androidApplication()) }
    viewModel { CropImageViewModel(androidApplication()) }
    viewModel { ImageProcessingHistoryTabViewModel(androidApplication()) }
    // getOrNull() lets this view model be created with null when no parameter is given.
    viewModel { ImageProcessingHistoryDetailsViewModel(androidApplication(), getOrNull()) }
    viewModel { BeautifyPictureViewModel(androidApplication()) }
    // get() has no null fallback, so resolving this view model without a matching parameter or
    // definition throws instead of passing null.
    viewModel { PartitionViewModel(androidApplication(), get()) }
    viewModel { PartitionPreviewViewModel(androidApplication(), getOrNull()) }
    viewModel { EditPuzzleViewModel(androidApplication(), getOrNull()) }
}
