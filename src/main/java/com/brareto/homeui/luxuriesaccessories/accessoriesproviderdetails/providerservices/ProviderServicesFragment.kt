/*
 * Shows a provider's services from a JSON string passed in the arguments under
 * "provider_services", parsed with Gson into a list. A non-empty list fills the RecyclerView
 * through a lazily built adapter; otherwise the no-result text is shown instead. Tapping a service
 * puts it in a Bundle under "service_details" and navigates to the service details destination.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices

import android.os.Bundle
import com.brareto.commondomain.model.AccessoriesServicesItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentProviderServicesBinding
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.adapters.AccessoriesServicesAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderServicesFragment: Hilt_ProviderServicesFragment<FragmentProviderServicesBinding>(FragmentProviderServicesBinding::inflate) {
    override fun onCreateView() {
        val rateItemsJsonData = arguments?.getString(
            "provider_services")

        val array = rateItemsJsonData?.let {
            // The class of an empty typed array tells Gson to read a JSON array into
            // AccessoriesServicesItem elements.
            Gson().fromJson(it, emptyArray<AccessoriesServicesItem>().javaClass)
        }
        servicesList = array?.toMutableList() as ArrayList<AccessoriesServicesItem>

        // Show UI
        servicesList.takeIf { it.isNotEmpty() }?.let {
            binding.rvServices.toVisible()
            binding.tvNoResult.toGone()
            binding.rvServices.adapter = accessoriesServicesAdapter
            accessoriesServicesAdapter.submitList(it)
        } ?: run {
            binding.rvServices.toGone()
            binding.tvNoResult.toVisible()
        }
    }

    private var servicesList: ArrayList<AccessoriesServicesItem> = arrayListOf()
    private val accessoriesServicesAdapter by lazy {
        AccessoriesServicesAdapter { item ->
            Bundle().apply {
               putSerializable("service_details", item)
            }.also {
               mNavigation.navigate(R.id.action_global_serviceDetailsFragment,it)
            }
        }
    }
}
