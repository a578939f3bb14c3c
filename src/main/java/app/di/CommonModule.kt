package app.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.module.Module

/**
 * Registers one shared Unit instance and the Moshi that writes the app's Kotlin classes as JSON.
 */
object CommonModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = UnitSingleDefinition)
        module.single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }
}
