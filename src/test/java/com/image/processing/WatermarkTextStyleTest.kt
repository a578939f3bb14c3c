/*
 * Checks, under Robolectric with native graphics, that the watermark text dialog's bold and italic
 * click listeners toggle the preview text's typeface style. Two clicks on the matching view turn a
 * style on and then off again. Italic is added to a bold preview, and taken off again without
 * clearing the bold. Koin is stopped after each test so that none stays running into the next.
 */
package com.image.processing

import android.graphics.Typeface
import android.view.LayoutInflater
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.module.image_watermark.BoldToggleClickListener
import com.image.processing.module.image_watermark.ItalicToggleClickListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkTextStyleTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Each test gets a newly inflated dialog, because JUnit builds a new test instance for every
     * test.
     */
    private val binding = DialogTextSetBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

    private fun style() = binding.previewText.typeface?.style ?: Typeface.NORMAL

    @Test
    fun boldTurnsOnAndOff() {
        val bold = BoldToggleClickListener(Ref.BooleanRef(), binding)
        bold.onClick(binding.overstriking)
        assertEquals(Typeface.BOLD, style())
        bold.onClick(binding.overstriking)
        assertEquals(Typeface.NORMAL, style())
    }

    @Test
    fun italicTurnsOnAndOffKeepingBold() {
        BoldToggleClickListener(Ref.BooleanRef(), binding).onClick(binding.overstriking)
        val italic = ItalicToggleClickListener(Ref.BooleanRef(), binding)
        italic.onClick(binding.incline)
        assertEquals(Typeface.BOLD_ITALIC, style())
        italic.onClick(binding.incline)
        assertEquals(Typeface.BOLD, style())
    }
}
