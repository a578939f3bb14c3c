/*
 * A singleton () -> Boolean callback whose every call returns the same constant.
 */
package com.image.processing

/** Answers false: no settings page is opened after a refusal. */
object ProcessingNullCallback : () -> Boolean {
    override fun invoke(): Boolean = false
}
