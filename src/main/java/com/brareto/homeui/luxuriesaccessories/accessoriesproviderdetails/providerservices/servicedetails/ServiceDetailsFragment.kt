/*
 * Shows one accessory service. When the view is created, it reads the AccessoriesServicesItem
 * passed under the "service_details" argument, sets the toolbar title to its name, loads its image
 * and sets its description.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.servicedetails

import com.brareto.commondomain.model.AccessoriesServicesItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homeui.databinding.FragmentServiceDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceDetailsFragment : Hilt_ServiceDetailsFragment
<FragmentServiceDetailsBinding>(
    FragmentServiceDetailsBinding::inflate
) {
    private var accessoriesServiceModel: AccessoriesServicesItem? = null

    override fun onCreateView() {
        // The cast is to a non-null type, so this line throws when the argument is missing or is
        // of another type.
        accessoriesServiceModel = arguments?.getSerializable("service_details") as AccessoriesServicesItem
        accessoriesServiceModel?.let {
            init(binding.toolbar , it.name)
            binding.imageService.loadImageFromUrl(it.image)
            binding.tvServiceDesc.text = it.description
        }
    }
}
