/*
 * Sets activity_auth as content once super.onCreate returns, by which point the base class has
 * injected this activity's fields.
 */
package com.brareto.coreui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Sign-in: common_auth_navigation, starting at login.
 */
@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }
}
