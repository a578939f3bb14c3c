package app.di

import org.koin.core.module.Module

/**
 * Registers one shared Unit instance and nothing else.
 */
object CommonModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = UnitSingleDefinition)
    }
}
