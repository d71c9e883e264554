/*
 * Shows the malfunction subcategories of a road-services response passed in the fragment
 * arguments, and routes a tap on a subcategory by its type string. A "talap_satha" item opens its
 * Android link in a browser. An "asking_for_help" item shows a car-choice dialog to logged-in
 * users and the login dialog to everyone else. From that dialog the user navigates to either the
 * help request screen or the user's cars screen.
 */
package com.brareto.homeui.roadservices.malfunctions

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.brareto.commondomain.model.RoadServicesResponse
import com.brareto.commondomain.model.SubCategoriesItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentMalfunctionsBinding
import com.brareto.homeui.roadservices.malfunctions.adapters.MalfunctionAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MalfunctionsFragment :
    Hilt_MalfunctionsFragment<FragmentMalfunctionsBinding>(FragmentMalfunctionsBinding::inflate) {

    override fun onCreateView() {
        // The "road" argument must be present and be a RoadServicesResponse, because the non-null
        // cast throws if it is missing.
        roadServicesResponse = arguments?.getSerializable("road") as RoadServicesResponse
        roadServicesResponse?.let { acc ->
            acc.tabs?.malfunctions?.let {
                // The adapter is attached only when the response has a malfunctions tab, so
                // otherwise the list stays empty.
                binding.rvSubcategories.adapter = malfunctionAdapter
                malfunctionAdapter.submitList(it.subCategories)
            }
        }
    }
    private var roadServicesResponse: RoadServicesResponse? = null

    /**
     * Built lazily on first use in onCreateView, so the click lambda's requireContext runs only
     * while the fragment is attached.
     */
    private val malfunctionAdapter by lazy {
        MalfunctionAdapter(){ subcategory: SubCategoriesItem ->
            when (subcategory.type) {
                "talap_satha" -> {
                    // Items of other types fall into the empty else branch, so tapping them does
                    // nothing.
                    Utils.openBrowser(requireContext(), subcategory.androidLink)

                }

                "asking_for_help" -> {
                    if (isLogin())
                        showCarDialog()
                    else
                        openLoginDialog()
                }

                else -> {

                }
            }
        }
    }

    private fun handleClick() {

    }

    fun showCarDialog() {
        val dialog = Dialog(requireContext(), R.style.Theme_Dialog)
        // Android requires window features to be requested before setContentView, so this must
        // stay above it.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With cancel disabled, neither back nor an outside touch closes the dialog, so only the
        // three handlers below dismiss it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_your_or_new_car)
        val ivClose = dialog.findViewById<ShapeableImageView>(R.id.image_close)
        val yourCarBtn = dialog.findViewById<MaterialButton>(R.id.bt_my_cars)
        val newCarBtn = dialog.findViewById<MaterialButton>(R.id.bt_new_car)
        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        newCarBtn.setOnClickListener{
            mNavigation.navigate(R.id.action_global_helpRequestFragment)
            dialog.dismiss()
        }
        yourCarBtn.setOnClickListener{

            mNavigation.navigate(R.id.action_global_userCarsFragment)
            dialog.dismiss()
        }
        dialog.show()
    }
}
