/*
 * Shows a splash screen that waits two seconds once the fragment is started. If the stored token
 * is non-empty, it opens the main activity. Otherwise it stores default coordinates and goes to
 * language selection.
 */
package com.brareto.sawaiedclient.ui.splash_cycle

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.openMainActivity
import com.brareto.sawaiedclient.R
import com.brareto.sawaiedclient.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchSplash()
    }

    override fun onCreateView() {}

    private fun launchSplash() {
        // launchWhenStarted suspends the block while the fragment is below STARTED, so the delay
        // and the navigation only run while it is started.
        lifecycleScope.launchWhenStarted {
            delay(2000)
            // A stored token means the user is already signed in
            if (preferenceRepository.getToken().first().isNotEmpty()) {
                requireActivity().openMainActivity()
            } else {
                // Both coordinates are stored before the navigate call, so they are already set
                // when language selection opens.
                preferenceRepository.setLatitude(24.71301013)
                preferenceRepository.setLongitude(46.67566147)
                mNavigation.navigate(R.id.action_global_selectLangFragment)
            }
        }
    }
}
