/*
 * Builds Tab3NewVm for Koin, resolving its one constructor argument by type.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm
import org.koin.core.definition.Definition

val Tab3NewVmDefinition: Definition<Tab3NewVm> = { Tab3NewVm(get()) }
