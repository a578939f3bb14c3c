/*
 * Starts Koin with the application context and three modules, then initialises LitePal so that
 * rows such as DocumentHistoryTable can be stored.
 */
package com.gallenia.onestopinvoiceverificationservice

import android.app.Application
import app.di.commonModule
import app.di.viewModelModule
import com.image.processing.di.imageProcessingModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, commonModule, imageProcessingModule)
        }
        LitePal.initialize(this)
    }
}
