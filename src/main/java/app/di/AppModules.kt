/*
 * Builds the two Koin modules by passing each registration object to module.
 */
package app.di

import com.ahzy.common.module
import org.koin.core.module.Module

val viewModelModule: Module = module(ViewModelModule)

val commonModule: Module = module(CommonModule)
