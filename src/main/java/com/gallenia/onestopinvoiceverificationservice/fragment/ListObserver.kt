/*
 * Wraps a plain function as a LiveData Observer that passes every emitted value, null included,
 * straight through.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import androidx.lifecycle.Observer

// 将数据变化转发给传入的函数
class ListObserver(val action: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        action(t)
    }

}
