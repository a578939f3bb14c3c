/*
 * One mutable list of strings, shared by everything in the process.
 */
package com.image.processing

/**
 * Pictures the module holds between its screens; the home tab reads it before opening them.
 */
object ImageBuffers {
    val buffers: MutableList<String> = mutableListOf()
}
