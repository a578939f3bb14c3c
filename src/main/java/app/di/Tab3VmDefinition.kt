/*
 * Builds Tab3Vm for Koin, resolving its one constructor argument by type.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3Vm
import org.koin.core.definition.Definition

val Tab3VmDefinition: Definition<Tab3Vm> = { Tab3Vm(get()) }
