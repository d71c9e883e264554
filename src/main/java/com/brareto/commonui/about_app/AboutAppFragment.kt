/*
 * Shows an "About app" screen whose body is HTML text taken from the about-app view model. When
 * the screen is created it starts collecting the view model's response flow, and it sets the
 * toolbar title from a string resource. Each collected state goes through the shared side-effect
 * handler, and the block given to that handler writes the about text.
 */
package com.brareto.commonui.about_app

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentAboutAppBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment<FragmentAboutAppBinding>(FragmentAboutAppBinding::inflate) {

    private val viewModel: AboutAppViewModel by viewModels()

    override fun onCreateView() {
        // Starts the collector while the view is being created, so no response state is missed
        // before the screen shows.
        aboutAppObserver()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.about_app))
    }

    private fun aboutAppObserver() {
        // Collection runs only while the lifecycle is at least STARTED and is suspended when the
        // screen drops below that state.
        lifecycleScope.launchWhenStarted {
            viewModel.aboutAppResponse.collect {
                applyCommonSideEffects(it) {
                    // The safe call passes null to setHtml when the response carries no data.
                    binding.tvAbout.setHtml(it.data?.about)
                }
            }
        }
    }
}
