package app.di

import com.gallenia.onestopinvoiceverificationservice.data.InvoiceData
import com.google.gson.Gson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Moshi form of an invoice title, under the field names InvoiceStore reads back with Gson
 * (Moshi will not read a Kotlin class's fields by itself).
 */
object InvoiceDataJsonAdapter : JsonAdapter<InvoiceData>() {

    override fun fromJson(reader: JsonReader): InvoiceData? =
        Gson().fromJson(Gson().toJson(reader.readJsonValue()), InvoiceData::class.java)

    override fun toJson(writer: JsonWriter, value: InvoiceData?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
            .name("companyName").value(value.companyName)
            .name("invoiceNum").value(value.invoiceNum)
            .name("address").value(value.address)
            .name("phone").value(value.phone)
            .name("bank").value(value.bank)
            .name("bankNum").value(value.bankNum)
            .name("isDef").value(value.isDef)
            .name("time").value(value.time)
            .endObject()
    }
}
