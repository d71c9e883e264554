/*
 * Lets a user add a car. It loads lists of companies, types, models and years, fills four spinners
 * from them, then sends the chosen ids with the typed name and chassis number. Both response
 * streams start collecting in onCreate, while onCreateView hides the form, requests the car data
 * and wires the add button. The form is shown only when every list has items; otherwise the screen
 * warns and closes. Each spinner writes the id at the picked position into its matching field, and
 * the add request reads those fields.
 */
package com.brareto.userui.profile.usercars.addcar

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentAddNewCarBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AddNewCarFragment :
    Hilt_AddNewCarFragment<FragmentAddNewCarBinding>(FragmentAddNewCarBinding::inflate) {
    /**
     * The four selection ids stay null until their spinner reports a position, and a null id is
     * passed to the add request unchanged.
     */
    var selectedIdCompanies: Int? = null
    var selectedIdType: Int? = null
    var selectedIdModel: Int? = null
    var selectedIdYear: Int? = null
    /**
     * The view model is scoped to this fragment, so it survives a view recreation but not the
     * fragment itself.
     */
    private val viewModel by viewModels<AddNewCarViewModel>()
    /**
     * The collectors start here rather than in onCreateView, so each fragment instance collects
     * each stream once even if its view is rebuilt. launchWhenStarted suspends them while the
     * fragment is below STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        carsDataObserver()
        addCarObserver()
    }
    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.add_car))
        // The form stays hidden until a complete car data response has filled the spinners.
        binding.layoutCarData.toGone()
        viewModel.getCarData()
        binding.btnAddCar.setOnClickListener { addNewCar() }
    }

    private fun carsDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.carDataResponse.collect {
                it.applyCommonSideEffects {
                    // When the response carries no data, nothing in this block runs and the form
                    // stays hidden.
                    it.data?.let { data ->

                        // A missing or empty list leaves the form incomplete
                        val complete = listOf(data.carsCompanies, data.carsModels, data.carsTypes, data.carsYears)
                            .all { items -> !items.isNullOrEmpty() }
                        if (!complete) {
                            infoNotComplete()
                            return@let
                        }
                        // Names are mapped in list order, so spinner position n selects item n's
                        // id, and a null name shows as an empty entry. For example, picking
                        // position 2 of [A, B, C] stores C's id.
                        data.carsCompanies?.takeIf { items -> items.isNotEmpty() }?.let { carCompaniesItems ->
                            val companiesName = carCompaniesItems.map { c -> c.name ?: "" }
                            SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerCompanyName, companiesName) { pos ->
                                selectedIdCompanies = carCompaniesItems[pos].id
                            }
                        }

                        data.carsModels?.takeIf { items -> items.isNotEmpty() }?.let { carModelItems ->
                            val modelName = carModelItems.map { c -> c.name ?: "" }
                            SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerCarModel, modelName) { pos ->
                                selectedIdModel = carModelItems[pos].id
                            }
                        }

                        data.carsTypes?.takeIf { items -> items.isNotEmpty() }?.let { carTypeItems ->
                            val typeName = carTypeItems.map { c -> c.name ?: "" }
                            SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerCarType, typeName) { pos ->
                                selectedIdType = carTypeItems[pos].id
                            }
                        }

                        data.carsYears?.takeIf { items -> items.isNotEmpty() }?.let { carYearItems ->
                            val yearName = carYearItems.map { c -> c.name ?: "" }
                            SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerManufacturingYear, yearName) { pos ->
                                selectedIdYear = carYearItems[pos].id
                            }
                        }
                        // This line is reached only after all four adapters are set.
                        binding.layoutCarData.toVisible()
                    }
                }
            }
        }
    }

    /**
     * This runs once for a response with any list missing or empty, so one toast and one
     * back-stack pop follow from it.
     */
    private fun infoNotComplete() {
        requireContext().showToast(getString(R.string.info_not_complete), ToastType.WARNING)
        findNavController().popBackStack()
    }

    private fun addNewCar() {
        lifecycleScope.launchWhenStarted {
            // The previous result is replaced with Idle before the new request. The observer
            // therefore receives Idle first and handles it in its non-error branch.
            viewModel.addNewCarResponse.value = DataState.Idle
            // The text is read when the button is pressed, but the ids are whatever the spinner
            // callbacks last stored.
            viewModel.addNewCar(binding.etCarName.fetchText(),
                binding.etChassisNumber.fetchText(),
                selectedIdCompanies,
                selectedIdType,
                selectedIdModel,
                selectedIdYear
            )
        }
    }

    private fun addCarObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.addNewCarResponse.collect {
                // Validation errors are shown on their field or as a toast. An error that is none
                // of these cases gets the common error handling.
                if (it is DataState.Error) {
                    // The first matching exception type wins. Name and chassis number errors are
                    // shown on their own field, and each of the four id errors becomes a toast
                    // naming the missing choice.
                    when (val cause = it.throwable) {
                        is ValidationException.InValidNameException -> binding.etCarName.showError(getString(R.string.required))
                        is ValidationException.InValidChassisNumberException -> binding.etChassisNumber.showError(
                            getString(R.string.invalid_chassis_number)
                        )

                        is ValidationException.InValidCompanyIdException -> requireContext().showToast(
                            getString(R.string.company_name)
                        )

                        is ValidationException.InValidTypeIdException -> requireContext().showToast(
                            getString(R.string.car_type)
                        )

                        is ValidationException.InValidModelIdException -> requireContext().showToast(
                            getString(R.string.car_model)
                        )

                        is ValidationException.InValidYearIdException -> requireContext().showToast(
                            getString(R.string.manufacturing_year)
                        )

                        else -> it.applyCommonSideEffects { }
                    }
                } else {
                    // On success, the screen toasts the response message and leaves through
                    // mNavigation, whereas infoNotComplete uses findNavController.
                    it.applyCommonSideEffects { response ->
                        requireContext().showToast(response.msg, ToastType.SUCCESS)
                        mNavigation.popBackStack()
                    }
                }
            }
        }
    }
}
