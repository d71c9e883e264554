/*
 * Reads the "imageUrl" string argument into imageUri and sends back-button taps to the activity's
 * back handling.
 */
package com.brareto.commonui

import com.brareto.commonui.databinding.FragmentPlayVideoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayVideoFragment :
    Hilt_PlayVideoFragment(FragmentPlayVideoBinding::inflate){
    private lateinit var imageUri: String

    override fun onCreateView() {
        // receiveData runs first, so imageUri is assigned before any later step can read it.
        receiveData()
        handleView()
        handleClicks()
    }

    fun handleClicks() {
        binding.ivBack.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun receiveData() {
        // The !! throws if there are no arguments or no "imageUrl" entry, so callers must always
        // supply that key.
        imageUri = arguments?.getString("imageUrl")!!
    }

    private fun handleView() {
    }
}
