/*
 * Edits a saved car on the add-car layout. The car arrives in the "edit_car" argument, which fills
 * the text fields and the four selected ids, and the view model is then asked for the lookup
 * lists. The carDataResponse collector fills the company, model, type and year spinners, putting
 * the car's current item first, or warns and leaves if any list is missing or empty. The save
 * button sends the text fields and the selected ids to the view model, and the updateCarResponse
 * collector turns each validation exception into a field error or a toast.
 */
package com.brareto.userui.profile.usercars.editcar

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.CarYear
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentAddNewCarBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class EditCarFragment: Hilt_EditCarFragment<FragmentAddNewCarBinding>(FragmentAddNewCarBinding::inflate){

    /**
     * These ids start from the saved car's values and are overwritten by the spinner callbacks, so
     * updateCar sends whatever the spinners last selected.
     */
    private var selectedIdCompanies: Int? = null
    private var selectedIdModel: Int? = null
    private var selectedIdType: Int? = null
    private var selectedIdYear: Int? = null
    /**
     * The car is kept after initCarData so that the spinner setup can put the car's own company,
     * model, type and year objects back at index 0.
     */
    private var userCarModel:UserCarsItem? = null
    private val viewModel: EditCarViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both collectors start here with launchWhenStarted, so they exist before onCreateView
        // requests data and only run while the fragment is started.
        carsDataObserver()
        updateCarObserver()
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.edit_car))
        binding.btnAddCar.text = getString(R.string.save_changes)
        initCarData()
        binding.btnAddCar.setOnClickListener { updateCar() }
    }

    private fun initCarData(){
        // The "edit_car" argument must be a serialized UserCarsItem, because the non-null cast
        // fails for anything else, including a missing argument.
        userCarModel = arguments?.getSerializable("edit_car") as UserCarsItem
        userCarModel?.let {car ->
            binding.etCarName.setText(car.name)
            binding.etChassisNumber.setText(car.chassisNumber)
            selectedIdCompanies = car.company?.id
            selectedIdModel = car.carModel?.id
            selectedIdType = car.carType?.id
            selectedIdYear = car.carYear?.id
            // Lookup data is requested only after the car is read, because the spinner setup
            // compares list ids against the selected ids set above.
            viewModel.getCarData()
        }
    }

    private fun carsDataObserver()= lifecycleScope.launchWhenStarted{
        viewModel.carDataResponse.collect {
            applyCommonSideEffects(it) { response ->
                response.data?.let { data ->
                    var complete = true
                    // Non-empty lists still fill their spinners. For example, if only the models
                    // list is empty, three spinners are filled, complete becomes false and
                    // infoNotComplete then leaves the screen.
                    data.carsCompanies?.takeIf { it.isNotEmpty() }?.let { initCompanySpinner(it) } ?: run { complete = false }
                    data.carsModels?.takeIf { it.isNotEmpty() }?.let { initCarModels(it) } ?: run { complete = false }
                    data.carsTypes?.takeIf { it.isNotEmpty() }?.let { initCarTypes(it) } ?: run { complete = false }
                    data.carsYears?.takeIf { it.isNotEmpty() }?.let { initCarYears(it) } ?: run { complete = false }
                    if (!complete) infoNotComplete()
                    // The layout is made visible even when data is incomplete.
                    binding.layoutCarData.toVisible()
                }
            }
        }
    }

    fun initCompanySpinner(companiesList: List<CarsCompaniesItem>) {
        // Move the car's current company to the top so the spinner preselects it
        for (index1 in companiesList.indices) {
            // Example: with companies [A(1), B(2), C(3)] and a selected id of 2, the list becomes
            // [B, A, C], so the spinner's first entry is the car's company.
            if(companiesList[index1].id  == selectedIdCompanies){
                (companiesList as ArrayList).remove(companiesList[index1])
                // The car's own company object is inserted, not the removed list item.
                companiesList.add(0, userCarModel!!.company!!)
                break
            }
        }
        // Null names show as empty strings. Spinner positions match list indices one to one, so
        // the callback reads the id from the reordered list.
        val list = companiesList.map { it.name ?:"" }
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.spinnerCompanyName,
            list
        ) { index -> selectedIdCompanies = companiesList[index].id }
    }

    /**
     * This uses the same move-to-front steps as initCompanySpinner, but matches selectedIdModel
     * and inserts the car's carModel.
     */
    fun initCarModels(modelsList: List<CarsTypesItem>) {
        // Move the car's current model to the top so the spinner preselects it
        for (index1 in modelsList.indices) {
            if(modelsList[index1].id  == selectedIdModel){
                (modelsList as ArrayList).remove(modelsList[index1])
                modelsList.add(0, userCarModel!!.carModel!!)
                break
            }
        }
        val list = modelsList.map { it.name ?:"" }
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.spinnerCarModel,
            list
        ) { index -> selectedIdModel = modelsList[index].id }
    }

    /**
     * This uses the same move-to-front steps, matching selectedIdType and inserting the car's
     * carType.
     */
    fun initCarTypes(typesList: List<CarsTypesItem>) {
        // Move the car's current type to the top so the spinner preselects it
        for (index1 in typesList.indices) {
            if(typesList[index1].id  == selectedIdType){
                (typesList as ArrayList).remove(typesList[index1])
                typesList.add(0, userCarModel!!.carType!!)
                break
            }
        }
        val list = typesList.map { it.name ?: "" }
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.spinnerCarType,
            list
        ) { index -> selectedIdType = typesList[index].id }
    }

    /**
     * This uses the same move-to-front steps, matching selectedIdYear and inserting the car's
     * carYear.
     */
    fun initCarYears(yearsList: List<CarYear>) {
        // Move the car's current year to the top so the spinner preselects it
        for (index1 in yearsList.indices) {
            if(yearsList[index1].id  == selectedIdYear){
                (yearsList as ArrayList).remove(yearsList[index1])
                yearsList.add(0, userCarModel!!.carYear!!)
                break
            }
        }
        val list = yearsList.map { it.name ?: "" }
        SpinnerUtil.setSpinnerAdapter(
            requireContext(),
            binding.spinnerManufacturingYear,
            list
        ) { index -> selectedIdYear = yearsList[index].id }
    }

    fun infoNotComplete(){
        requireContext().showToast(getString(R.string.info_not_complete),ToastType.WARNING)
        // The screen is left because a spinner without entries could not give an id for the
        // update.
        findNavController().popBackStack()
    }

    private fun updateCar() = lifecycleScope.launchWhenStarted {
        // The response is set back to Idle before the new request, so the collector is not left
        // holding the previous save's result.
        viewModel.updateCarResponse.value = DataState.Idle
        // The arguments are passed in the order id, name, chassis number, company, type, model,
        // year, which differs from the order the fields are declared in.
        viewModel.updateCar(
            userCarModel?.id,
            binding.etCarName.fetchText(),
            binding.etChassisNumber.fetchText(),
            selectedIdCompanies,
            selectedIdType,
            selectedIdModel,
            selectedIdYear
        )
    }

    private fun updateCarObserver() = lifecycleScope.launchWhenStarted {
        viewModel.updateCarResponse.collect {
            // The name and chassis problems are shown on their fields, and the id problems as
            // toasts naming the field. Every other error is passed to applyCommonSideEffects with
            // an empty block.
            if (it is DataState.Error) {
                when (val throwable = it.throwable) {
                    is ValidationException.InValidCarIdException -> requireContext().showToast(getString(R.string.error_invalid_id_car))
                    is ValidationException.InValidNameException -> {
                        binding.etCarName.showError(getString(R.string.required))
                    }

                    is ValidationException.InValidChassisNumberException -> {
                        binding.etChassisNumber.showError(getString(R.string.invalid_chassis_number))
                    }

                    is ValidationException.InValidCompanyIdException -> {
                        requireContext().showToast(getString(R.string.company_name))
                    }

                    is ValidationException.InValidTypeIdException -> {
                        requireContext().showToast(getString(R.string.car_type))
                    }

                    is ValidationException.InValidModelIdException -> {
                        requireContext().showToast(getString(R.string.car_model))
                    }

                    is ValidationException.InValidYearIdException -> {
                        requireContext().showToast(getString(R.string.manufacturing_year))
                    }

                    else -> applyCommonSideEffects(it) { }
                }
            } else
                applyCommonSideEffects(it) { response ->
                    requireContext().showToast(response.msg, ToastType.SUCCESS)
                    // After the success toast, the fragment is popped, returning to the previous
                    // screen.
                    mNavigation.popBackStack()
                }
        }
    }
}
