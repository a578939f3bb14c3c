/*
 * A shared no-argument function that always answers false.
 */
package com.image.processing.util

internal object FalseSupplier : Function0<Boolean> {
    override fun invoke()=false
}
