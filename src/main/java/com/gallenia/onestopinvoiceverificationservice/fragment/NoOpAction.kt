package com.gallenia.onestopinvoiceverificationservice.fragment

/**
 * Zero-argument callback that does nothing when it is invoked.
 */
object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
