/*
 * Wallet screen fragment. It sets its toolbar title from the wallet string resource and sets up
 * click handling when the view is created. Its ViewModel is created lazily through viewModels().
 */
package com.brareto.userui.wallet

import androidx.fragment.app.viewModels
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentWalletBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>(FragmentWalletBinding::inflate) {

    private val viewModel: WalletViewModel by viewModels()

    override fun handleToolbar() {
        init(binding.toolbar, getString(R.string.wallet))
    }

    override fun onCreateView() {

        handleClicks()

    }


    private fun handleClicks() {
    }
}
