// Stand-in for the ahzy framework's CoroutineJob (not served): runs a block off the main thread, then its callbacks on it.
package com.ahzy.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineJob<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    // A throw in the block or in the success callback goes to the error callback.
    val job = scope.launch(Dispatchers.Main) {
        try {
            val result = withContext(Dispatchers.IO, block)
            success?.invoke(this, result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> = apply { error = block }

    companion object {
        @JvmStatic
        fun <T> onSuccess(job: CoroutineJob<T>, block: suspend (CoroutineScope, T) -> Unit) = job.onSuccess(block)

        @JvmStatic
        fun <T> onError(job: CoroutineJob<T>, block: suspend (CoroutineScope, Throwable) -> Unit) = job.onError(block)
    }
}

fun <T> CoroutineJob<T>.onFailure(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> = onError(block)
