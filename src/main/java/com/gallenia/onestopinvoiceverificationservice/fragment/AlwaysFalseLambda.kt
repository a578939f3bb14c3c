/*
 * Zero-argument function object that returns false on every call, reused through one shared
 * instance.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class AlwaysFalseLambda : () -> Boolean {
    companion object {
        @JvmField
        val  instance: AlwaysFalseLambda = AlwaysFalseLambda()
    }

    override fun invoke(): Boolean = false

}
