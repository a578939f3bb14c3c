// Stand-in for the ahzy common library's Koin module helper (not served).
package com.ahzy.common

import org.koin.core.module.Module

fun module(block: (Module) -> Unit): Module = org.koin.dsl.module { block(this) }
