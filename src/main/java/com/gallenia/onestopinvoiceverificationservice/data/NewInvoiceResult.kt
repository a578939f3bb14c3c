/*
 * Reaching one value walks four levels: pages, each page's result, its object_list, then each
 * object's item_list.
 */
package com.gallenia.onestopinvoiceverificationservice.data

/**
 * The bill-recognition service's reply: each page's recognised items as key and value.
 */
class NewInvoiceResult(val pages: List<Page>) {
    class Page(val result: Result)
    class Result(val object_list: List<InvoiceObject>)
    class InvoiceObject(val item_list: List<Item>)
    class Item(val key: String, val value: String)
}
