/*
 * Screen shown after an order is sent: both its button and the system back key pop the back stack
 * to homeContainerFragment, keeping that destination, so the user returns home.
 */
package com.brareto.orderui.createorders

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentSuccsessSendOrderBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessSendOrderFragment : Hilt_SuccessSendOrderFragment(
    FragmentSuccsessSendOrderBinding::inflate
) {

    override fun onStart() {
        super.onStart()
        backDefaultKey()
    }

    override fun onCreateView() {
        binding.btnRepairRequest.setOnClickListener {
            mNavigation.popBackStack(R.id.homeContainerFragment, false)
        }
    }

    private fun backDefaultKey() {
        onBackPressed {
            mNavigation.popBackStack(R.id.homeContainerFragment, false)
        }
    }

    fun Fragment.onBackPressed(callback: () -> Unit) {
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                callback()
            }
        }
        // Using the fragment as lifecycle owner, the dispatcher calls this only while the fragment
        // is started and drops it on destroy; with no activity, nothing is registered.
        activity?.onBackPressedDispatcher?.addCallback(this, onBackPressedCallback)
    }
}
