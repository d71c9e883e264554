/*
 * Shows the "more" menu. When the view is created it attaches a MoreAdapter and picks the visitor
 * or user item list depending on whether the first value of getToken() is empty. A row click is
 * routed by its destinationRoute string to a navigation action, the auth activity or a logout
 * confirmation. Logout passes the first Firebase token value to the view model. The result is
 * collected from onCreate, and onLogout runs on success.
 */
package com.brareto.commonui.more

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentMoreBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.openAuthActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>(FragmentMoreBinding::inflate) {

    private val viewModel: MoreViewModel by viewModels()


    /**
     * lazy ties one adapter to the fragment instance, so a recreated view reuses it.
     */
    private val drawerAdapter: MoreAdapter by lazy {
        MoreAdapter { onDrawerItemClicked(it) }
    }

    override fun onCreateView() {
        // The coroutine waits until CREATED, and first() suspends until the token flow emits. For
        // example, an empty token selects visitorMoreItems.
        lifecycleScope.launchWhenCreated {
            binding.rvMore.adapter = drawerAdapter
            if (preferenceRepository.getToken().first().isEmpty()) {
                drawerAdapter.submitList(visitorMoreItems)
            } else {
                drawerAdapter.submitList(userMoreItems)
            }
        }
    }

    private fun onDrawerItemClicked(moreItemModel: MoreItemModel) {
        // A route not listed here falls through with no action, because the when has no else
        // branch.
        when (moreItemModel.destinationRoute) {
            "item_lang" -> {
                mNavigation.navigate(R.id.action_global_changeLanguageFragment)
            }
            "item_login" -> {
                requireActivity().openAuthActivity()
            }

            "item_terms" -> {
                mNavigation.navigate(R.id.action_termsFragment)
            }

            "item_logout" -> {
                openLogoutDialog { logout() }
            }

            "item_chat_boot" -> {
                mNavigation.navigate(R.id.action_global_chatBootFragment)
            }
            "item_services" -> {
                mNavigation.navigate(R.id.action_global_favouriteFragment)
            }
        }
    }

    private fun logout() {
        lifecycleScope.launchWhenStarted {
            viewModel.logout(preferenceRepository.getFirebaseToken().first())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is started once per fragment instance, before any logout can be triggered,
        // so the response is not missed.
        logoutObserver()
    }

    private fun logoutObserver() {
        lifecycleScope.launchWhenStarted {
            // The collection lasts for the lifecycleScope and pauses while the fragment is below
            // STARTED.
            viewModel.logoutResponse.collect {
                applyCommonSideEffects(it, onSuccess = {
                    onLogout()
                })
            }
        }
    }
}
