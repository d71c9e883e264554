/*
 * Shows the user's new orders in a list and opens the details screen that matches each tapped
 * order's type. The state collector is set up once in onCreate. Each resume and each
 * swipe-to-refresh hides the list and the empty text, shows the refresh spinner and asks the view
 * model to load. Each state collected from the view model then stops the spinner and shows either
 * the list or the no-result text.
 */
package com.brareto.orderui.orders.neworders

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderui.R
import com.brareto.orderui.adapters.OrdersAdapter
import com.brareto.orderui.databinding.FragmentOrdersBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class NewOrdersFragment : Hilt_NewOrdersFragment(FragmentOrdersBinding::inflate) {

    private val viewModel: NewOrdersViewModel by viewModels()

    /**
     * Built lazily on first use, so every refresh reuses one adapter. The click callback ignores
     * orders with a null id, and an order type not matched below does nothing.
     */
    private val newOrderAdapter by lazy {
        OrdersAdapter { order ->
            order.id?.let {
                val bundle = Bundle().apply {
                    putInt("order_id", it)
                }
                // Open the details screen that matches the order type
                when(order.type) {
                    "spare_parts_special", "spare_parts_normal" -> {
                        mNavigation.navigate(R.id.action_global_sparePartsOrderDetailsFragment, bundle)
                    }
                    "luxuries_and_accessories" -> {
                        mNavigation.navigate(R.id.action_global_accessoriesOrderDetailsFragment, bundle)
                    }
                    "maintenance_request", "checked_by_technician" ,"bass_service","fill_out_survey" -> {
                        mNavigation.navigate(R.id.action_global_maintenanceOrderDetailsFragment, bundle)
                    }
                    "repair_request", "help_request" -> {
                        mNavigation.navigate(R.id.action_global_repairOrderDetailsFragment, bundle)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collecting from onCreate starts one collector per fragment instance, and
        // launchWhenStarted pauses it while the fragment is below STARTED.
        newOrdersObserver()
    }

    override fun onCreateView() {
        binding.swipeOrder.setOnRefreshListener { getNewOrders() }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list when the user comes back from a details
        // screen.
        getNewOrders()
    }

    private fun getNewOrders() {
        // Hiding both result views first leaves only the spinner visible until a state arrives.
        binding.swipeOrder.isRefreshing = true
        binding.tvNoResult.toGone()
        binding.rvOrders.toGone()
        viewModel.getNewOrders()
    }

    private fun newOrdersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.ordersResponse.collect { state ->
                applyCommonSideEffects(state, showLoading = false) { response ->
                    binding.swipeOrder.isRefreshing = false
                    // A null data, a null newOrders or an empty list all fall through to the
                    // no-result text. For example, newOrders = [] fails takeIf and reaches the
                    // elvis branch.
                    response.data?.newOrders?.takeIf { it.isNotEmpty() }?.let {
                        binding.rvOrders.toVisible()
                        binding.rvOrders.adapter = newOrderAdapter
                        newOrderAdapter.submitList(it)
                    } ?: binding.tvNoResult.toVisible()
                }
            }
        }
    }

}
