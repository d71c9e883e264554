/*
 * Shows the user's notifications as a list loaded 100 at a time, and opens an order or offer
 * details screen when one is tapped, chosen by its type and order type. onResume and the scroll
 * listener ask the view model for a page. The collector in notificationsObserver then either
 * replaces the list or appends to it, and updates the paging flags from the reported total page
 * count. currentPage, isLastPage and isLoading are shared by onResume, the scroll listener and
 * that collector. Delete all first asks for confirmation, and a successful response pops this
 * screen.
 */
package com.brareto.commonui.notifications

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.NotificationItem
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentNotificationsBinding
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showDeleteDialog
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding>(FragmentNotificationsBinding::inflate) {

    private val viewModel: NotificationsViewModel by viewModels()
    /**
     * Built once per fragment instance on first use, and every item tap is routed to
     * onNotificationClick.
     */
    private val notificationsAdapter: NotificationsAdapter by lazy {
        NotificationsAdapter { onNotificationClick(it) }
    }
    /**
     * The page number starts at 1. The scroll listener only asks for another page while both flags
     * below are false.
     */
    private var currentPage = 1
    private var isLastPage = false
    private var isLoading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both collectors start in onCreate, so each runs once per fragment instance.
        // launchWhenStarted suspends them while the fragment is below STARTED.
        notificationsObserver()
        deleteAllNotificationObserver()
    }

    private fun notificationsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsResponse.collect {
                // A next page that failed is asked for again when the end of the list is reached once more.
                if (it is DataState.Error && currentPage > 1) { isLoading = false; currentPage-- }
                it.applyCommonSideEffects(showLoading = false) { response ->
                    isLastPage = if ((response.data?.pagination?.totalPages ?: 0) > currentPage) {
                        isLoading = false
                        false
                    } else true

                    // A null or empty list on any page shows the no-result text and hides the
                    // list.
                    response.data?.notifications?.takeIf { it.isNotEmpty() }?.let { notifications ->
                        binding.toolbar.tvDeleteAll.toVisible()
                        binding.rvNotifications.toVisible()
                        binding.tvNoResult.toGone()
                        // Page 1 replaces the adapter contents, so a reload from onResume does not
                        // duplicate items. Later pages are appended.
                        if (currentPage == 1)
                            notificationsAdapter.submitList(notifications)
                        else
                            notificationsAdapter.addToList(notifications)
                    } ?: run {
                        binding.tvNoResult.toVisible()
                        binding.rvNotifications.toGone()
                    }
                }
            }
        }
    }

    private fun deleteAllNotificationObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAllNotificationsResponse.collect {
                // Uses the default loading display. Only the success handler leaves the screen.
                it.applyCommonSideEffects { findNavController().popBackStack() }
            }
        }
    }

    override fun onCreateView() {
        handleClicks()
        initRecycler()
        initPagination()
    }

    private fun handleClicks() {
        binding.toolbar.tvDeleteAll.setOnClickListener {
            requireContext().showDeleteDialog(
                getString(R.string.sure_delete_all_notification)
            ) { deleteAllNotifications() }
        }
    }

    override fun handleToolbar() {
        with(binding.toolbar) {
            init(this, getString(R.string.notifications))
        }
    }

    private fun initRecycler() {
        binding.rvNotifications.adapter = notificationsAdapter
    }

    private fun onNotificationClick(notificationItem: NotificationItem) {
        // A notification with a null type is ignored, and types not listed below do nothing.
        when ((notificationItem.type ?: return)) {
            "finish_order" -> {
                val orderId = notificationItem.data?.orderId ?: return
                val bundle = bundleOf("order_id" to orderId)
                // An order type not listed here, or a null one, leads to no navigation.
                when (notificationItem.data?.orderType) {
                    "maintenance_request",
                    "checked_by_technician",
                    "fill_out_survey",
                    "bass_service" -> mNavigation.navigate(
                        R.id.action_global_maintenanceOrderDetailsFragment,
                        bundle
                    )

                    "repair_request",
                    "help_request" -> mNavigation.navigate(
                        R.id.action_global_repairOrderDetailsFragment,
                        bundle
                    )

                    "spare_parts_normal",
                    "spare_parts_special" -> mNavigation.navigate(
                        R.id.action_global_sparePartsOrderDetailsFragment,
                        bundle
                    )

                    "luxuries_and_accessories" -> mNavigation.navigate(
                        R.id.action_global_accessoriesOrderDetailsFragment,
                        bundle
                    )
                }
            }

            "new_offer" -> {
                val offerId = notificationItem.data?.offerId ?: return
                // Unlike the finish_order branch, a null order type returns early. Any other
                // non-null value reaches the else branch.
                when (notificationItem.data?.orderType ?: return) {
                    "spare_parts_normal",
                    "spare_parts_special" -> mNavigation.navigate(
                        R.id.action_global_providerSparePartOfferDetailsFragment,
                        bundleOf(
                            "offer_id" to offerId
                        )
                    )

                    else -> mNavigation.navigate(
                        R.id.action_global_providerOfferDetailsFragment,
                        bundleOf(
                            "offer_id" to offerId,
                            "order_type" to notificationItem.data?.orderType
                        )
                    )
                }
            }

            "on_way_order",
            "in_progress_order" -> {
                // Only spare parts and accessories orders have a destination for these two types.
                val orderId = notificationItem.data?.orderId ?: return
                val bundle = bundleOf("order_id" to orderId)
                when (notificationItem.data?.orderType) {
                    "spare_parts_normal",
                    "spare_parts_special" -> mNavigation.navigate(
                        R.id.action_global_sparePartsOrderDetailsFragment,
                        bundle
                    )

                    "luxuries_and_accessories" -> mNavigation.navigate(
                        R.id.action_global_accessoriesOrderDetailsFragment,
                        bundle
                    )
                }
            }
        }
    }


    private fun onDeleteClicked() {
        notificationsAdapter.onDeleteCallBack = { }
    }

    private fun initPagination() {
        binding.rvNotifications.addOnScrollListener(object :
            PaginationListener(binding.rvNotifications.layoutManager as LinearLayoutManager) {
            override fun isLastPage() = isLastPage
            override fun isLoading() = isLoading
            override fun loadMoreItems() {
                // isLoading is set before the request so the listener cannot ask again until the
                // collector clears it. currentPage is raised first so the request targets the next
                // page, and the collector lowers it again on an error.
                isLoading = true
                currentPage++
                getNotifications()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Paging is reset on every resume, so returning from a details screen reloads page 1 and
        // replaces the list.
        currentPage = 1
        isLastPage = false
        isLoading = false
        getNotifications()

    }

    private fun getNotifications() {
        // The page size is fixed at 100. The page comes from currentPage, so callers set it before
        // calling.
        viewModel.getNotifications(paginateCount = 100, page = currentPage)
    }

    private fun deleteAllNotifications() {
        // The response is reset to Idle first, so the collector sees a fresh state instead of the
        // previous result.
        viewModel.deleteAllNotificationsResponse.value = DataState.Idle
        viewModel.deleteAllNotifications()
    }

}
