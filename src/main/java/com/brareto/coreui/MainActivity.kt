package com.brareto.coreui

import android.os.Bundle
import com.brareto.coreui.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main shell: home_navigation, starting at the bottom tabs.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
