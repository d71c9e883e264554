/*
 * Lets the user choose Arabic or English. When the screen starts, the button for the stored
 * language is highlighted. A tap saves the choice, applies it to the host activity and then opens
 * the auth activity.
 */
package com.brareto.sawaiedclient.ui

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.openAuthActivity
import com.brareto.sawaiedclient.R
import com.brareto.sawaiedclient.databinding.FragmentSelectLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SelectLanguageFragment : Hilt_SelectLanguageFragment<FragmentSelectLanguageBinding>(
    FragmentSelectLanguageBinding::inflate
) {

    override fun onCreateView() {
        handleViews()
        handleClicks()
    }

    private fun handleViews() {
        // first() reads the stored value once, after the lifecycle reaches STARTED, so the
        // highlight does not follow later changes.
        lifecycleScope.launchWhenStarted {
            preferenceRepository.getLanguage().first().let {
                // Any stored value other than "ar" highlights the English button.
                if (it == "ar") {
                    binding.btnArabic.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_primary)
                    binding.btnArabic.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                    )

                } else {
                    binding.btnEnglish.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_primary)
                    binding.btnEnglish.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                    )
                }
            }
        }
    }

    private fun handleClicks() {
        binding.btnArabic.setOnClickListener {
            changeLanguage("ar")
        }
        binding.btnEnglish.setOnClickListener {
            changeLanguage("en")
        }
    }

    /**
     * Saves and applies the language, then opens the auth activity, so that it starts in the
     * language just chosen.
     */
    private fun changeLanguage(selectedLang: String) {
        // launchWhenCreated suspends the block while the fragment is below CREATED, and the steps
        // run one after another: save, apply, then open.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setLanguage(selectedLang)
            (requireActivity() as BaseActivity).setLanguage(selectedLang)
            requireActivity().openAuthActivity()
        }
    }
}
