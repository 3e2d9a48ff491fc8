/*
 * Keeps the running Application in a static field set in onCreate, and reads the help screen's
 * string resources through Strings on each call.
 */
package com.qr.speedman.base

import android.app.Application
import com.speedman.android.R

class MyApplication : Application() {

    /** The texts that the screens show. */
    val strings = Strings()

    inner class Strings {
        fun helpTitle(): String = getString(R.string.help_title)

        fun helpSubtitle(): String = getString(R.string.help_subtitle)

        fun helpContent(): String = getString(R.string.help_content)
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: MyApplication

        /**
         * Throws if called before onCreate has run.
         */
        fun getInstance(): MyApplication = instance
    }
}
