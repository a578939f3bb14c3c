/*
 * Another no-argument function that always returns false, handed to PermissionHelper by
 * PermissionRequestHandler.
 */
package com.image.processing.util

internal object PermissionFalseSupplier : Function0<Boolean> {
    override fun invoke()=false
}
