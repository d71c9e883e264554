/*
 * Abstract activity base on LocalizationActivity that holds an injected PreferenceRepository for
 * subclasses and turns the toolbar Up action into back navigation.
 */
package com.brareto.coreui.base

import android.view.MenuItem

import com.brareto.coredomain.repository.PreferenceRepository
import com.akexorcist.localizationactivity.ui.LocalizationActivity

import javax.inject.Inject

abstract class BaseActivity : LocalizationActivity() {
    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    /**
     * Left empty, so a locale switch triggers no extra work here.
     */
    override fun onAfterLocaleChanged() {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
