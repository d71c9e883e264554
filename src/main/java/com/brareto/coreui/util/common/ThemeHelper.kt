/*
 * Maps each app theme choice to an AppCompat night mode. setDefaultNightMode applies app-wide.
 */
package com.brareto.coreui.util.common

import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode

object ThemeHelper {
    /**
     * DEFAULT follows the system setting, and BATTERY_SAVER turns dark on while battery saver is
     * active.
     */
    fun applyTheme(theme: ThemeMode) {
        when (theme) {
            ThemeMode.LIGHT -> setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            ThemeMode.DARK -> setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            ThemeMode.BATTERY_SAVER -> setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY)
            ThemeMode.DEFAULT -> setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    enum class ThemeMode {
        LIGHT,
        DARK,
        BATTERY_SAVER,
        DEFAULT,
    }
}
