package com.gallenia.onestopinvoiceverificationservice.viewmodel

/**
 * Accepts any Throwable, including one whose message is null.
 */
internal suspend fun logError(e: Throwable) {
    // Only reads the message; nothing is reported.
    e.message
}
