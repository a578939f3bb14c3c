/*
 * Inflates the generated binding with the application's inflater and checks the text view it
 * binds: its id, and that it sits directly under the root.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding

import android.view.LayoutInflater
import com.gallenia.onestopinvoiceverificationservice.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GeneratedBindingTest {
    @Test
    fun inflatesItsLayoutAndBindsItsView() {
        val binding = SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityPaktza0Binding
            .inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        // Pins the generated id to an exact value, so any change in resource numbering fails here.
        assertEquals(2131364060, R.id.tv_text_pcqmch)
        assertEquals(R.id.tv_text_pcqmch, binding.textView.id)
        assertSame(binding.root, binding.textView.parent)
    }
}
