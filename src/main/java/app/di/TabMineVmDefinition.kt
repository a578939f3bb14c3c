/*
 * Builds TabMineVm for Koin, resolving its one constructor argument by type.
 */
package app.di

import com.gallenia.onestopinvoiceverificationservice.viewmodel.TabMineVm
import org.koin.core.definition.Definition

val TabMineVmDefinition: Definition<TabMineVm> = { TabMineVm(get()) }
