// Stand-in for com.akexorcist.localizationactivity.ui.LocalizationActivity (the akexorcist
// Localization library, served by no registry here): an AppCompatActivity whose resources follow
// a stored language. setLanguage stores it, the activity is recreated with a base context that
// carries the locale, and the new instance then calls onAfterLocaleChanged() in onResume.
package com.akexorcist.localizationactivity.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

open class LocalizationActivity : AppCompatActivity() {
    private var appliedLanguage: String? = null
    private var localeChanged = false

    override fun attachBaseContext(newBase: Context) {
        appliedLanguage = storedLanguage(newBase)
        super.attachBaseContext(appliedLanguage?.let { localized(newBase, it) } ?: newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localeChanged = savedInstanceState?.getBoolean(KEY_LOCALE_CHANGED) == true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_LOCALE_CHANGED, localeChanged)
    }

    override fun onResume() {
        super.onResume()
        if (storedLanguage(this) != appliedLanguage) {
            // Changed by another activity while this one was in the background.
            localeChanged = true
            recreate()
        } else if (localeChanged) {
            localeChanged = false
            onAfterLocaleChanged()
        }
    }

    open fun onAfterLocaleChanged() {}

    fun setLanguage(language: String) {
        if (language == appliedLanguage) return
        prefs(this).edit().putString(KEY_LANGUAGE, language).apply()
        localeChanged = true
        recreate()
    }

    private companion object {
        const val KEY_LANGUAGE = "language"
        const val KEY_LOCALE_CHANGED = "localization_activity_locale_changed"

        fun prefs(context: Context) =
            context.getSharedPreferences("localization_activity", Context.MODE_PRIVATE)

        fun storedLanguage(context: Context): String? = prefs(context).getString(KEY_LANGUAGE, null)

        fun localized(base: Context, language: String): Context {
            val locale = Locale.forLanguageTag(language)
            Locale.setDefault(locale)
            val config = Configuration(base.resources.configuration)
            config.setLocale(locale)
            config.setLayoutDirection(locale)
            return base.createConfigurationContext(config)
        }
    }
}
