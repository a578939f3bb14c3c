package app.di

import com.gallenia.onestopinvoiceverificationservice.data.InvoiceData
import com.squareup.moshi.Moshi
import org.koin.core.module.Module

/**
 * Registers one shared Unit instance and the Moshi that InvoiceStore writes invoice titles with.
 */
object CommonModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = UnitSingleDefinition)
        module.single { Moshi.Builder().add(InvoiceData::class.java, InvoiceDataJsonAdapter).build() }
    }
}
