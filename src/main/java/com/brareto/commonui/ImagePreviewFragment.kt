/*
 * Shows one image. The URL is read from the "imageUrl" argument and loaded into the image view.
 * The back button hands control to the activity's back handling.
 */
package com.brareto.commonui

import com.brareto.commonui.databinding.FragmentImagePreviewBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePreviewFragment :
    Hilt_ImagePreviewFragment(FragmentImagePreviewBinding::inflate){
    private lateinit var imageUri: String

    override fun onCreateView() {
        // This call must come before handleView, because reading the lateinit imageUri before it
        // is assigned throws.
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
        // The !! throws if there are no arguments or no "imageUrl" entry, so every caller must
        // pass that key.
        imageUri = arguments?.getString("imageUrl")!!
    }

    private fun handleView() {
        binding.iv.loadImageFromUrl(imageUri)
    }
}
