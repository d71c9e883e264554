/*
 * Dialog for entering a settlement amount. On view creation it wires click handling, a text
 * watcher on the price field and an observer hook, in that order. The watcher enables or disables
 * the confirm button as the text changes, and a confirm click calls settlement().
 */
package com.brareto.userui.wallet

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.brareto.userui.databinding.DialogSettlementWalletAmountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettlementRequestDialog : Hilt_SettlementRequestDialog<DialogSettlementWalletAmountBinding>
(DialogSettlementWalletAmountBinding::inflate) {

    /**
     * The ViewModel is scoped to this dialog and created on first access through the viewModels()
     * delegate.
     */
    private val viewModel: SettlementRequestViewModel by viewModels()


    override fun onCreateView() {

        handleClicks()

        editTextListener()

        settlementObserver()

    }

    private fun editTextListener() {

        // The button state changes only when the text changes, so until the first edit the button
        // keeps whatever state the layout gave it.
        binding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button follows the field contents: an empty field disables it, and any
                // entered text enables it.
                if (s.isNullOrEmpty()) {
                    binding.btnConfirm.isEnabled = false
                    binding.btnConfirm.isClickable = false
                    binding.btnConfirm.alpha = 0.5f
                } else {
                    binding.btnConfirm.isEnabled = true
                    binding.btnConfirm.isClickable = true
                    binding.btnConfirm.alpha = 1f
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


    }

    private fun settlementObserver() {

    }


    private fun handleClicks() {
        // A disabled view does not deliver clicks, so this listener responds only while the
        // watcher has the button enabled.
        binding.btnConfirm.setOnClickListener {
            settlement()
        }
    }

    private fun settlement() {

    }

}
