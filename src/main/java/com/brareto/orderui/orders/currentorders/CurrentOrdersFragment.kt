/*
 * Shows the user's current orders in a list and opens a details screen when one is tapped. Loading
 * starts on every resume and on swipe-to-refresh. In both cases getCurrentOrders hides the list
 * and the empty text, shows the refresh spinner and asks the view model to fetch. The collector,
 * set up once in onCreate, receives each state from the view model's flow and passes it through
 * applyCommonSideEffects. On a response it stops the spinner and shows either the newOrders list
 * or the no-result text.
 */
package com.brareto.orderui.orders.currentorders

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderdomain.model.OrdersItem
import com.brareto.orderui.R
import com.brareto.orderui.adapters.OrdersAdapter
import com.brareto.orderui.databinding.FragmentOrdersBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CurrentOrdersFragment : Hilt_CurrentOrdersFragment<FragmentOrdersBinding>(
    FragmentOrdersBinding::inflate
) {
    private val viewModel: CurrentOrdersViewModel by viewModels()
    /**
     * Built lazily, so the same adapter and its click handler are reused across refreshes.
     */
    private val currentOrderAdapter: OrdersAdapter by lazy {
        // A tapped item is routed by its type string and passes its id as the "order_id" argument;
        // for example, id 7 with type "help_request" opens the repair details screen with order_id
        // 7.
        OrdersAdapter { orderItem: OrdersItem ->
            // Opens the details screen matching the order type
            orderItem.id?.let { id ->
                val arg = Bundle()
                arg.putInt("order_id", id)
                when (orderItem.type) {
                    "bass_service" -> mNavigation.navigate(R.id.action_global_maintenanceOrderDetailsFragment, arg)
                    "checked_by_technician" -> mNavigation.navigate(R.id.action_global_maintenanceOrderDetailsFragment, arg)
                    "fill_out_survey" -> mNavigation.navigate(R.id.action_global_maintenanceOrderDetailsFragment, arg)
                    "maintenance_request" -> mNavigation.navigate(R.id.action_global_maintenanceOrderDetailsFragment, arg)
                    "help_request" -> mNavigation.navigate(R.id.action_global_repairOrderDetailsFragment, arg)
                    "repair_request" -> mNavigation.navigate(R.id.action_global_repairOrderDetailsFragment, arg)
                    "spare_parts_normal" -> mNavigation.navigate(R.id.action_global_sparePartsOrderDetailsFragment, arg)
                    "spare_parts_special" -> mNavigation.navigate(R.id.action_global_sparePartsOrderDetailsFragment, arg)
                    "luxuries_and_accessories" -> mNavigation.navigate(R.id.action_global_accessoriesOrderDetailsFragment, arg)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so a single collector serves the fragment for its whole
        // lifetime.
        currentOrdersObserver()
    }

    override fun onCreateView() {
        binding.swipeOrder.setOnRefreshListener {
            getCurrentOrders()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches again each time the screen is resumed, so the list reflects the latest data.
        getCurrentOrders()
    }


    private fun getCurrentOrders() {
        // Both result views stay hidden until the collector decides which one to show.
        binding.swipeOrder.isRefreshing = true
        binding.tvNoResult.toGone()
        binding.rvOrders.toGone()
        viewModel.getCurrentOrders()

    }


    private fun currentOrdersObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED, so binding is
        // only touched while it is started.
        lifecycleScope.launchWhenStarted {
            viewModel.ordersResponse.collect { dataState ->
                applyCommonSideEffects(
                    dataState
                ) { response ->
                    binding.swipeOrder.isRefreshing = false

                    // Null data, a null newOrders or an empty list all fall through to the
                    // no-result text.
                    response.data?.newOrders?.takeIf {
                        it.isNotEmpty()
                    }?.let {
                        binding.rvOrders.toVisible()
                        // The adapter is assigned again on every non-empty result.
                        binding.rvOrders.adapter = currentOrderAdapter
                        currentOrderAdapter.submitList(it)
                    } ?: run {
                        binding.tvNoResult.toVisible()
                    }
                }
            }
        }
    }
}
