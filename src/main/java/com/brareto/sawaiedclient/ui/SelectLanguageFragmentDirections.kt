/*
 * Exposes the global action to the language-selection screen by delegating to
 * SplashNavigationDirections.
 */
package com.brareto.sawaiedclient.ui

import androidx.navigation.NavDirections
import com.brareto.navigation.SplashNavigationDirections

class SelectLanguageFragmentDirections private constructor() {
    companion object {
        
        fun actionGlobalSelectLangFragment(): NavDirections = SplashNavigationDirections.actionGlobalSelectLangFragment()
    }
}
