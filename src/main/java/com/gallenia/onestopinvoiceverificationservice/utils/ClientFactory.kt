/*
 * Ignores the request and returns whatever c7.i_2() yields on each call.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

object ClientFactory : l6.e {
    var timestamp: Long = 0
    override fun d(request: l6.s): Any? {
        return c7.i_2()

    }
}
