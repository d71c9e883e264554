/*
 * Shows a dialog that the user can't cancel, which fills four spinners from the AddCarResponse
 * passed under "carData" and keeps the user's picks in nullable fields. On confirm it checks the
 * chassis number, then returns the text and the picks through setFragmentResult under
 * "user_address" and pops the back stack. onCreateView reads the argument first, then initView
 * builds the spinners from it, then handleClick wires the buttons. The spinner callbacks and the
 * confirm handler share the four selected fields.
 */
package com.brareto.homeui.dialog

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.model.CarYear
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.coredomain.utils.CommonValidation
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.homeui.R
import com.brareto.homeui.databinding.DialogAddNewCarSparePartsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint()
class AddNewCarSparePartsDialog :
    Hilt_AddNewCarSparePartsDialog<DialogAddNewCarSparePartsBinding>(DialogAddNewCarSparePartsBinding::inflate) {
    /**
     * Each selection stays null until its spinner's callback fires, and goes into the result as
     * null if it never does; selectedModel holds items taken from carsModels.
     */
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null
    private var selectedCarYears: CarYear? = null
    private var addCarResponse: AddCarResponse? = null

    override fun onCreateView() {
        // Back presses and outside taps do nothing, so only the close image or a successful
        // confirm leaves the dialog.
        isCancelable = false

        // The caller must put an AddCarResponse under "carData"; the cast is to a non-null type,
        // so a missing entry throws here instead of leaving addCarResponse null.
        addCarResponse = arguments?.getSerializable("carData") as AddCarResponse
        initView()
        handleClick()

    }

    private fun handleClick() {
        binding.imageClose.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            // The text is checked at tap time; on failure the error is shown on the field and the
            // dialog stays open.
            if (!CommonValidation.isValidChassisNumber(binding.etChassisNumber.fetchText())
            ){
                binding.etChassisNumber.showError(getString(R.string.invalid_chassis_number))

            }else{
                // The picked items go in as bundle values, so bundleOf needs them to be types it
                // accepts, such as Serializable or Parcelable, or it throws.
                setFragmentResult(
                    "user_address",
                    bundleOf(
                        "chase_number" to binding.etChassisNumber.fetchText(),
                        "car_company" to selectedCompanies,
                        "car_type" to selectedType,
                        "car_model" to selectedModel,
                        "car_year" to selectedCarYears

                    )
                )
                // The result is set before the pop, so the listener for "user_address" receives it
                // when this dialog closes.
                findNavController().popBackStack()
            }

        }

    }

    private fun initView() {
     // A list is wired only if it is non-null and non-empty, so a missing list leaves its spinner
     // without an adapter and its selection null; null names become blank entries rather than
     // being dropped, which keeps spinner index i pointing at nat[i] (names [A, null, C] give
     // three rows, and index 2 picks the third item).
     addCarResponse?.let{ item ->
      item.carsCompanies?.takeIf { it.isNotEmpty() }?.let { nat ->
             val list = nat.map { it.name ?: "" }
            SpinnerUtil.setSpinnerAdapter(
                 requireContext(),
                 binding.spinnerCompanyName,
                 list
             ) { index ->
                 selectedCompanies = nat[index]
             }
         }
        item.carsModels?.takeIf { it.isNotEmpty() }?.let { nat ->
             val list = nat.map { it.name ?: "" }
            SpinnerUtil.setSpinnerAdapter(
                 requireContext(),
                 binding.spinnerCarModel,
                 list
             ) { index ->
                 selectedModel = nat[index]
             }
         }
        item.carsTypes?.takeIf { it.isNotEmpty() }?.let { nat ->
             val list = nat.map { it.name ?: "" }
            SpinnerUtil.setSpinnerAdapter(
                 requireContext(),
                 binding.spinnerCarType,
                 list
             ) { index ->
                 selectedType = nat[index]
             }
         }
        item.carsYears?.takeIf { it.isNotEmpty() }?.let { nat ->
             val list = nat.map { it.name ?: "" }
            SpinnerUtil.setSpinnerAdapter(
                 requireContext(),
                 binding.spinnerManufacturingYear,
                 list
             ) { index ->
                 selectedCarYears = nat[index]
             }
         }
     }
    }
}
