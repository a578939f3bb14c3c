/*
 * Keeps the invoice list as one JSON string under the key "sp_invoice" in the app's private
 * SharedPreferences, named after the package. loadInvoices parses that string with Gson.
 * saveInvoice and removeInvoice each load the whole list, change it in memory and write the entire
 * list back through a Moshi adapter taken from Koin. Every change rewrites the full list, and
 * apply() commits it to disk asynchronously.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gallenia.onestopinvoiceverificationservice.data.InvoiceData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object InvoiceStore {

    @JvmStatic
    fun loadInvoices(context: Context): MutableList<InvoiceData> {
        val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // A missing key or a null value both become "", which takes the empty-list branch below.
        val jsonString = sp.getString("sp_invoice", "") ?: ""
        return if (jsonString.isNotEmpty()) {
            val gson = Gson()
            // The TypeToken keeps the generic element type, so Gson builds InvoiceData objects
            // rather than plain maps.
            val type = object : TypeToken<List<InvoiceData>>() {}.type
            gson.fromJson(jsonString, type)
        } else {
            mutableListOf()
        }
    }

    @JvmStatic
    fun saveInvoice(context: Context, data: InvoiceData, index: Int = -1) {
        val list = loadInvoices(context)

        // Only one entry can be the default. Example: stored A(default) and B, and C is saved with
        // isDef true; A and B are cleared, then C is stored with the flag.
        if (data.isDef) list.forEach { it.isDef = false }

        // An edited entry (index given) is replaced in place; a new one is added at the end.
        if (index >= 0) list[index] = data else list.add(data)

        val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The edited list is written back as JSON. A later loadInvoices in the same process
        // already sees it, even before apply() reaches disk.
        sp.edit().putString(
            "sp_invoice",
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
        )
            .apply()
    }

    /** Removes the entry at index and writes the rest back. */
    @JvmStatic
    fun removeInvoice(context: Context, index: Int) {
        val list = loadInvoices(context)
        // index must be in 0 until size, or removeAt throws IndexOutOfBoundsException and nothing
        // is written.
        list.removeAt(index)
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putString(
            "sp_invoice",
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
        )
            .apply()
    }
}
