/*
 * Shows a cart's accessory providers in a list, or an empty-cart message when there are none. The
 * cart model is read from the fragment arguments, where it arrives serialized under
 * "accessories_cart", and its provider list is handed to an adapter that is built lazily. Tapping
 * a provider serializes that item under "single_provider" and navigates to the single accessories
 * cart destination.
 */
package com.brareto.cartui.accessoriescart

import android.os.Bundle
import com.brareto.cartdomain.model.LuxuriesAndAccessoriesModel
import com.brareto.cartui.R
import com.brareto.cartui.databinding.FragmentAccessoriesCartBinding
import com.brareto.commonui.adapters.ProvidersAccessoriesAdapter
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccessoriesCartFragment :
    Hilt_AccessoriesCartFragment<FragmentAccessoriesCartBinding>(FragmentAccessoriesCartBinding::inflate) {
    private var luxuriesAndAccessories: LuxuriesAndAccessoriesModel? = null
    /**
     * Built on first access, which happens in onCreateView. Each click passes the tapped provider
     * as the navigation argument.
     */
    private val providersAccessoriesAdapter: ProvidersAccessoriesAdapter by lazy {
        ProvidersAccessoriesAdapter {
            mNavigation.navigate(R.id.action_global_singleAccessoriesCartFragment,
                Bundle().apply { putSerializable("single_provider", it) })
        }
    }

    override fun onCreateView() {
        luxuriesAndAccessories =
            arguments?.getSerializable("accessories_cart") as LuxuriesAndAccessoriesModel
        // An empty provider list is treated the same as a missing one, so both cases fall through
        // to the empty-cart branch.
        luxuriesAndAccessories?.let { accessoriesCart ->
            accessoriesCart.luxuriesAndAccessoriesProviders?.takeIf { it.isNotEmpty() }
                ?.let { providers ->
                    binding.rvProviders.adapter = providersAccessoriesAdapter
                    providersAccessoriesAdapter.submitList(providers)
                } ?: run {
                // No providers: hide the list and show the empty-cart message
                binding.rvProviders.toGone()
                binding.tvCartEmpty.toVisible()
            }
        }
    }
}
