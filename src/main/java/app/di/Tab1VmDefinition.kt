/*
 * Builds Tab1Vm for Koin, resolving its one constructor argument by type.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab1Vm
import org.koin.core.definition.Definition

val Tab1VmDefinition: Definition<Tab1Vm> = { Tab1Vm(get()) }
