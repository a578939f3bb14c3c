/*
 * Builds MainVm for Koin, resolving its single constructor argument from the container.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.MainVm
import org.koin.core.definition.Definition

val MainVmDefinition: Definition<MainVm> = { MainVm(get()) }
