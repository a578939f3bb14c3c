/*
 * A singleton callback of type () -> Unit whose every invocation does nothing.
 */
package com.image.processing

/** Nothing to do when the camera permission is refused; PermissionHelper has shown its message. */
object PermissionStateDefault : () -> Unit {
    override fun invoke() {}
}
