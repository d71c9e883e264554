/*
 * Shows a non-cancelable dialog that fills three spinners (companies, models, types) from an
 * AddCarResponse passed in its arguments, keeps the chosen item of each in a field, and on confirm
 * sends all three back as a fragment result before popping the back stack.
 */
package com.brareto.homeui.dialog

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.AddCarResponse
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.homeui.databinding.DialogAddNewCarBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddNewCarDialog : Hilt_AddNewCarDialog<DialogAddNewCarBinding>(
    DialogAddNewCarBinding::inflate
) {

    /**
     * Each selection stays null when its list is null or empty, because that spinner then gets no
     * adapter or callback; confirm sends the null as is.
     */
    private var selectedModel: CarsTypesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedCompanies: CarsCompaniesItem? = null
    private var addCarResponse: AddCarResponse? = null

    override fun onCreateView() {
        isCancelable = false
        // Must run before initView, which reads this field; the non-null cast needs "carData" to
        // hold an AddCarResponse.
        addCarResponse = arguments?.getSerializable("carData") as AddCarResponse
        initView()
        handleClick()
    }

    private fun handleClick() {
        binding.imageClose.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            // The result goes out under the key "user_address", which the receiving fragment must
            // listen for to get the car choices.
            setFragmentResult("user_address", bundleOf(

                "car_company" to selectedCompanies,
                "car_type" to selectedType,
                "car_model" to selectedModel
            ))
            findNavController().popBackStack()
        }
    }

    private fun initView() {
        addCarResponse?.let {
            it.carsCompanies?.let { companiesList ->
                if (companiesList.isNotEmpty()){
                    // Labels are built in list order with orEmpty, so a null name shows as blank
                    // and the callback's index maps to the same item; for example, index 2 selects
                    // companiesList[2].
                    SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerCompanyName, companiesList.map { it.name.orEmpty() }
                    ) { selectedIndex ->
                        selectedCompanies = companiesList[selectedIndex]
                    }
                }
            }
            it.carsModels?.let { modelsList ->
                if (modelsList.isNotEmpty()){
                    SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerCarModel, modelsList.map { it.name.orEmpty() }
                    ) { selectedIndex ->
                        selectedModel = modelsList[selectedIndex]
                    }

                }
            }
            it.carsTypes?.let {carsTypes->
                if (carsTypes.isNotEmpty()){
                    SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerCarType, carsTypes.map { it.name.orEmpty() }
                    ) { selectedIndex ->
                        selectedType = carsTypes[selectedIndex]
                    }

                }
            }
        }
    }

}
