/*
 * Shows the terms and conditions text. When the view is created the fragment starts collecting the
 * view model's terms state, and it renders each response's terms field as HTML into a text view.
 * The toolbar is set up with the localized terms title.
 */
package com.brareto.commonui.terms

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentTermsBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment<FragmentTermsBinding>(FragmentTermsBinding::inflate) {
    private val viewModel: TermsViewModel by viewModels()

    override fun onCreateView() {
        termsObserver()
    }

    override fun handleToolbar() {
        init(
            binding.toolbar,
            getString(R.string.terms_conditions)
        )
    }

    private fun termsObserver() {
        // launchWhenStarted pauses collection while the fragment's view is below STARTED and resumes it
        // afterwards, so the binding is only updated while started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.termsResponse.collect { state ->
                applyCommonSideEffects(state) {
                    val response = it
                    // The safe call means a response with no data passes null to setHtml rather
                    // than throwing here.
                    binding.tvTerms.setHtml(response.data?.terms)
                }
            }
        }
    }

}
