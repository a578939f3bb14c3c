/*
 * An unchecked exception that carries only the message it is given.
 */
package com.image.processing.util.text

class SelectFrameLayoutException(msg: String) : RuntimeException(msg)
