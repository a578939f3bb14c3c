/*
 * Hosts DocumentScanFragment as the whole content of its own activity. Launcher starts that
 * activity from a Context.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanFragment

/**
 * Takes photos of a document with the document scanner.
 */
class TakePhotosActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the existing fragment. Adding it only on
        // a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            val fragment = DocumentScanFragment().apply { arguments = Bundle() }
            // commitNow attaches the fragment synchronously, before onCreate returns.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, TakePhotosActivity::class.java))
        }
    }
}
