/*
 * Hosts the logged-in and guest home screen. It links the bottom bar to the nested
 * NavHostFragment's controller, keeps the toolbar title in step with the current tab, and shows a
 * notification badge. The badge count comes from the view model's notificationsCount flow, which
 * is collected from onCreate. A new count is requested from the view model on every onResume. When
 * isLogin() is false, the notification and cart buttons are hidden and no count is requested. The
 * selectHome flag is written by the destination listener and read by the btMain click handler.
 */
package com.brareto.coreui.bottom_nav

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.brareto.coreui.R
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.databinding.FragmentHomeContainerBinding
import com.brareto.coreui.util.common.toGone
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class HomeContainerFragment :
    Hilt_HomeContainerFragment<FragmentHomeContainerBinding>(FragmentHomeContainerBinding::inflate) {

    private val viewModel: UserHomeContainerViewModel by viewModels()
    /**
     * True only while the nested graph shows navigation_main. It starts true and only the
     * destination listener changes it, so a destination outside the five listed tabs leaves the
     * previous value in place.
     */
    private var selectHome = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection starts in onCreate, so each fragment instance has one collector. It is tied
        // to the fragment's lifecycle, not the view's.
        notificationsCountObserver()
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume brings the badge up to date after the user returns from another
        // screen, such as the notifications screen, where the badge was cleared.
        if (isLogin()) viewModel.getNotificationsCount()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView() {
        setupBottomNavigationView()
        // Click handlers are attached only for logged-in users. For guests both buttons are
        // hidden, so they never need handlers.
        if (isLogin()) {
            binding.toolbar.btnNotifications.setOnClickListener {
                // The badge is cleared before navigating. On return, onResume fetches the count
                // again, and the badge reappears only if that count is above zero.
                binding.toolbar.btnNotifications.clearBadge()
                mNavigation.navigate(R.id.action_global_notificationsFragment)
            }
            binding.toolbar.btnCart.setOnClickListener { mNavigation.navigate(R.id.action_global_mainCartFragment) }
        } else {
            binding.toolbar.btnNotifications.toGone()
            binding.toolbar.btnCart.toGone()
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setupBottomNavigationView() {
        // The cast throws unless the clientHomeContainer view holds a NavHostFragment, so the
        // layout must declare one there.
        val navHostFragment =
            childFragmentManager.findFragmentById(binding.clientHomeContainer.id) as NavHostFragment
        val navController = navHostFragment.navController

        binding.navView.setupWithNavController(navController)
        // A null tint list lets the bottom bar icons draw in their own drawable colours instead of
        // a selected or unselected tint.
        binding.navView.itemIconTintList = null

        // Runs on every destination change in the nested graph. It sets both the toolbar title and
        // selectHome, so these two stay consistent for the five tab destinations.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.navigation_main -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.home)
                    selectHome = true
                }
                R.id.navigation_orders -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.my_orders)
                    selectHome = false
                }
                R.id.navigation_profile -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.my_profile)
                    selectHome = false
                }
                R.id.navigation_chat -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.chats)
                    selectHome = false
                }
                R.id.navigation_more -> {
                    binding.toolbar.tvToolbarTitle.text = getString(R.string.more)
                    selectHome = false
                }
            }
        }

        // On any tab except home, btMain sends a back press through the activity. On the home tab
        // the click does nothing.
        binding.btMain.setOnClickListener {
            if (!selectHome) {
                requireActivity().onBackPressed()
            }
        }
    }

    private fun notificationsCountObserver() {
        // The block runs only while the fragment is at least STARTED, so badge updates touch the
        // binding only when the fragment is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsCount.collect {
                it.applyCommonSideEffects(false) {
                    // If the data or its count is null, the lambda returns early and the badge
                    // keeps whatever it showed before.
                    val notificationsCount = it.data?.count ?: return@applyCommonSideEffects
                    // A count of zero or less also leaves the badge untouched. Only a positive
                    // count rewrites and restyles it.
                    if (notificationsCount > 0) {
                        binding.toolbar.btnNotifications.setBadgeValue(notificationsCount)
                            .setBadgeOvalAfterFirst(true)
                            .setBadgeTextSize(10f)
                            .setMaxBadgeValue(999)
                            .setBadgePosition(0)
                            .setBadgeTextStyle(Typeface.NORMAL)
                            .setShowCounter(true)
                            .setBadgePadding(4)
                    }
                }
            }
        }
    }

}
