package com.gallenia.onestopinvoiceverificationservice.fragment

/**
 * Stateless singleton that does nothing, for callback slots that need a no-argument action.
 */
object NoOpLambda : () -> Unit {
    override fun invoke() {
    }
}
