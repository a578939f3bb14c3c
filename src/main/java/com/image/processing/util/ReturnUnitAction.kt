/*
 * A no-argument function that does nothing, used as a no-op callback.
 */
package com.image.processing.util

internal object ReturnUnitAction : Function0<Unit> {
    override fun invoke()=Unit
}
