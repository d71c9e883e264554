/*
 * Shows the classic subcategories of one subcategory item taken from the fragment arguments and
 * routes taps on them. onCreateView sets the toolbar from the "cat_name" argument, stores the
 * "maintenance" and "classic_subcategory" arguments, then fills the list; the two fields must be
 * set before initClassicRv reads them. A tap forwards the stored maintenance response in a Bundle
 * to a destination picked by the row's type, but only for a logged-in user; otherwise the login
 * dialog opens.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices

import android.os.Bundle
import android.util.Log
import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.commondomain.model.SubCategoriesItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentClassicServicesBinding
import com.brareto.homeui.maintenancecenters.periodicallycheck.adapters.ClassicSubcategoriesAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassicServicesFragment :
    Hilt_ClassicServicesFragment<FragmentClassicServicesBinding>(FragmentClassicServicesBinding::inflate) {

    private var subCategoriesItem: SubCategoriesItem? = null
    var maintenanceCentersResponse: MaintenanceCentersResponse? = null
    override fun onCreateView() {
        init(binding.toolbar,arguments?.getString("cat_name"))
        maintenanceCentersResponse = arguments?.getSerializable("maintenance") as MaintenanceCentersResponse
        subCategoriesItem = arguments?.getSerializable("classic_subcategory") as SubCategoriesItem
        Log.e("subCategoriesItem",subCategoriesItem.toString())
        initClassicRv()
    }

    /**
     * Built on first use in initClassicRv, so the click lambda reads maintenanceCentersResponse at
     * tap time, after onCreateView has already set it.
     */
    private val subcategoriesAdapter by lazy {
        ClassicSubcategoriesAdapter {subCategories->
            val bundle = Bundle()
            bundle.putSerializable("maintenance",maintenanceCentersResponse)
            // A type other than the three strings below matches no branch, so that tap does
            // nothing.
            when (subCategories.type) {
                "checked_by_technician" -> {
                    if (isLogin()) {
                        bundle.putString("classic_title", subCategories.name)
                        bundle.putString("maintenance_type","classic_technician")
                        mNavigation.navigate(
                            R.id.action_global_classicProvidersFragment,
                            bundle)
                    } else openLoginDialog()
                }
                "maintenance_request" -> if (isLogin()) mNavigation.navigate(R.id.action_global_classicMaintenanceFragment,bundle) else openLoginDialog()
                "fill_questionnaire" -> if (isLogin()) mNavigation.navigate(R.id.action_global_questionnaireFragment,bundle) else openLoginDialog()
            }
        }
    }

    private fun initClassicRv() {
        if (subCategoriesItem != null){
            with(binding.rvClassicServices) {
                adapter = subcategoriesAdapter
            }
            // filterNotNull drops null rows; when classicSubCategories itself is null the call
            // passes null to submitList.
            subcategoriesAdapter.submitList(subCategoriesItem!!.classicSubCategories?.filterNotNull())
        }
        else Log.e("LLL","4")

    }


}
