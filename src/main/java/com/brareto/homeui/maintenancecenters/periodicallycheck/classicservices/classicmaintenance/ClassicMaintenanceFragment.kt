/*
 * Collects a free-text maintenance request and forwards it, with the maintenance center received
 * from the previous screen, to the classic providers destination. onCreateView sets the toolbar
 * title and uses login state to decide whether the next button works. validAndGo then checks the
 * text and builds the outgoing Bundle.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicmaintenance

import android.os.Bundle
import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.toGone
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentClassicMaintenanceBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class ClassicMaintenanceFragment : Hilt_ClassicMaintenanceFragment<FragmentClassicMaintenanceBinding>(
    FragmentClassicMaintenanceBinding::inflate
) {

    override fun onCreateView() {
        binding.toolbar.init(getString(R.string.maintenanceـrequest))
        // Guests get the button hidden and no listener, so validAndGo runs only for a logged-in
        // user.
        if (isLogin()){
            binding.btnNext.setOnClickListener {
                validAndGo()
            }
        }else{
            binding.btnNext.toGone()
        }
    }


    private fun validAndGo() {
        binding.etTextRequestService.apply {
            // Whitespace-only input such as "   " counts as empty: the field shows the required
            // error and the method returns before reading arguments or navigating.
            if(fetchText().isBlank()){
                showError(getString(R.string.required))
                return
            }
            // The cast is to a non-null type, so a missing "maintenance" argument throws here
            // rather than navigating.
            val maintenance: MaintenanceCentersResponse =
                arguments?.getSerializable("maintenance") as MaintenanceCentersResponse
            val bundle= Bundle().apply {
                putSerializable("maintenance", maintenance as Serializable)
                putString("text_request_service", fetchText())
                putString("classic_title", getString(R.string.maintenanceـrequest))
                putString("maintenance_type", "classic_maintenance")
            }
            mNavigation.navigate(R.id.action_global_classicProvidersFragment,bundle)
        }

    }
}
