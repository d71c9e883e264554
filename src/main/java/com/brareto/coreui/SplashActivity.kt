/*
 * Screen that only sets the activity_splash layout when created; @AndroidEntryPoint marks it for
 * Hilt field injection.
 */
package com.brareto.coreui

import android.os.Bundle

import com.brareto.coreui.base.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
