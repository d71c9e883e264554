/*
 * Shows the user's finished orders and opens the right details screen when one is tapped. Each
 * resume or swipe-to-refresh hides the list and the empty label, shows the spinner and asks the
 * view model to load. A collector started in onCreate receives each state from the view model and
 * runs its block through applyCommonSideEffects with error toasts off. That block stops the
 * spinner and then either shows the orders or the no-result label.
 */
package com.brareto.orderui.orders.finishedorders

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderui.R
import com.brareto.orderui.adapters.OrdersAdapter
import com.brareto.orderui.databinding.FragmentOrdersBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FinishedOrdersFragment :
    Hilt_FinishedOrdersFragment<FragmentOrdersBinding>(FragmentOrdersBinding::inflate) {

    private val viewModel: FinishedOrdersViewModel by viewModels()

    /**
     * The adapter is built on first use and reused after that. Taps on items with a null id do
     * nothing.
     */
    private val finishedOrderAdapter: OrdersAdapter by lazy {
        OrdersAdapter { orderItem ->
            orderItem.id?.let {
                val bundle = Bundle().apply {
                    putInt("order_id", it)
                }
                // The item type picks the details screen, and every screen gets the same bundle.
                // For example, "help_request" opens repair details, and a type not listed here
                // opens nothing.
                when (orderItem.type) {
                    "spare_parts_normal",
                    "spare_parts_special" -> {
                        mNavigation.navigate(
                            R.id.action_global_sparePartsOrderDetailsFragment,
                            bundle
                        )
                    }

                    "checked_by_technician",
                    "bass_service",
                    "fill_out_survey",
                    "maintenance_request" -> {
                        mNavigation.navigate(
                            R.id.action_global_maintenanceOrderDetailsFragment,
                            bundle
                        )
                    }

                    "help_request",
                    "repair_request" -> {
                        mNavigation.navigate(
                            R.id.action_global_repairOrderDetailsFragment,
                            bundle
                        )
                    }

                    "luxuries_and_accessories" -> {
                        mNavigation.navigate(
                            R.id.action_global_accessoriesOrderDetailsFragment,
                            bundle
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered in onCreate, not per view, so it is set up once for each
        // fragment instance. launchWhenStarted pauses collection while the fragment is below
        // STARTED.
        finishedOrdersObserver()
    }

    override fun onCreateView() {
        binding.swipeOrder.setOnRefreshListener { getFinishedOrders() }
    }

    override fun onResume() {
        super.onResume()
        // Loading on every resume refreshes the list when the user comes back from a details
        // screen.
        getFinishedOrders()
    }

    private fun getFinishedOrders() {
        // Both result views are hidden first, so only the outcome of this load is shown.
        binding.swipeOrder.isRefreshing = true
        binding.tvNoResult.toGone()
        binding.rvOrders.toGone()
        viewModel.getFinishedOrders()
    }

    private fun finishedOrdersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.ordersResponse.collect { response ->
                applyCommonSideEffects(response, showErrorToast = false) {
                    binding.swipeOrder.isRefreshing = false
                    // A null data, a null list and an empty list all fall through to the no-result
                    // label. For example, an empty list makes takeIf return null, which shows
                    // tvNoResult.
                    it.data?.newOrders?.takeIf { orders -> orders.isNotEmpty() }?.also {
                        binding.rvOrders.toVisible()
                        binding.rvOrders.adapter = finishedOrderAdapter
                        finishedOrderAdapter.submitList(it)
                    } ?: binding.tvNoResult.toVisible()
                }
            }
        }
    }

}
