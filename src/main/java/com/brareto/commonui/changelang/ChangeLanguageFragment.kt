/*
 * Lets the user switch the app between English and Arabic. On start it reads the stored language,
 * highlights the matching button and records it in currentLang. Tapping the other button applies
 * the change at once for a guest. For a logged-in user it asks the view model instead and waits
 * for a success on its response flow, which is collected from onCreate. Applying a language stores
 * it in preferences, passes it to the hosting BaseActivity's setLanguage and then opens the main
 * activity.
 */
package com.brareto.commonui.changelang

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentChangeLanguageBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.openMainActivity
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.ToastType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ChangeLanguageFragment :
    Hilt_ChangeLanguageFragment<FragmentChangeLanguageBinding>(FragmentChangeLanguageBinding::inflate) {

    private val viewModel: ChangeLanguageViewModel by viewModels()
    /**
     * Holds "en" or "ar" once handleViews has read preferences. It stays empty until then, so a
     * tap before that read counts as a change for either button.
     */
    private var currentLang = ""
    /**
     * Language sent to the server for a logged-in user; it becomes currentLang only on success.
     */
    private var requestedLang = ""

    override fun onCreateView() {
        handleViews()
        handleClicks()
    }

    override fun handleToolbar() {
        binding.toolbar.init(getString(R.string.app_language))
    }

    private fun handleViews() {
        lifecycleScope.launchWhenStarted {
            // Only the first stored value is used. Any value other than "en", including an empty
            // one, is treated as Arabic: a stored "fr" highlights the Arabic button and sets
            // currentLang to "ar".
            preferenceRepository.getLanguage().first().let { lang ->
                if (lang == "en") {
                    currentLang = "en"
                    binding.btnEnglish.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_rounded_primary)
                    binding.btnEnglish.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                } else {
                    currentLang = "ar"
                    binding.btnArabic.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_rounded_primary)
                    binding.btnArabic.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                }
            }
        }
    }

    private fun handleClicks() {
        binding.btnArabic.setOnClickListener {
            // Tapping the language already selected does nothing. currentLang is set before the
            // switch because changeAppLang reads it; for logged-in users that happens on success.
            if (currentLang != "ar") {
                if (isLogin()) {
                    requestedLang = "ar"
                    viewModel.changeAppLang(requestedLang)
                } else {
                    currentLang = "ar"
                    changeAppLang()
                }
            }
        }

        binding.btnEnglish.setOnClickListener {
            if (currentLang != "en") {
                if (isLogin()) {
                    requestedLang = "en"
                    viewModel.changeAppLang(requestedLang)
                } else {
                    currentLang = "en"
                    changeAppLang()
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        changeLangObserver()
    }

    private fun changeLangObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED, so responses
        // are handled only while it is at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.changeLangResponse.collect { state ->
                state.applyCommonSideEffects {
                    requireContext().showToast(it.msg, ToastType.SUCCESS)
                    // Handled once: the screen setLanguage recreates shares this view model and
                    // would otherwise open the main activity a second time.
                    viewModel.changeLangResponse.value = com.brareto.coredomain.utils.DataState.Idle
                    // If no request was made, requestedLang is still empty and currentLang keeps
                    // its old value, so changeAppLang reapplies the language already in use.
                    if (requestedLang.isNotEmpty()) currentLang = requestedLang
                    changeAppLang()
                }
            }
        }
    }

    private fun changeAppLang() {
        // These steps run in sequence inside one coroutine: the preference is written first, then
        // the activity language is changed, then the main activity is opened.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setLanguage(currentLang)
            (requireActivity() as BaseActivity).setLanguage(currentLang)
            requireActivity().openMainActivity()
        }
    }
}
