/*
 * Plays the video whose address arrives under the "imageUrl" argument when the view is created; a
 * missing argument passes null.
 */
package com.brareto.commonui

import com.brareto.commonui.databinding.FragmentVideoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoFragment : Hilt_VideoFragment(FragmentVideoBinding::inflate) {


    override fun onCreateView() {


        val imageUrl = arguments?.getString("imageUrl")

        binding.andExoPlayerView.setSource(imageUrl)

    }

}
