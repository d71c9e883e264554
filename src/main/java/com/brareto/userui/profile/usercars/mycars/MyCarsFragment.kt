/*
 * Shows the user's cars and lets them edit, delete or add one. Each resume hides both layouts and
 * asks MyCarsViewModel to load the cars. Two collectors started in onCreate read the load and
 * delete results and pass any returned car list to initUserCars, which picks the layout to show.
 * Adapter clicks either open the edit screen or, after a confirming dialog, delete the car through
 * the view model.
 */
package com.brareto.userui.profile.usercars.mycars

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showDeleteDialog
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentMyCarsBinding
import com.brareto.userui.profile.usercars.mycars.adapters.UserProfileCarAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class MyCarsFragment : Hilt_MyCarsFragment<FragmentMyCarsBinding>(FragmentMyCarsBinding::inflate) {

    private val viewModel: MyCarsViewModel by viewModels()

    /**
     * Built lazily on first access, so every initUserCars call reuses this one adapter. The click
     * model's isDelete flag picks the branch: false opens the edit screen, and true asks for
     * confirmation first.
     */
    private val userProfileCarAdapter: UserProfileCarAdapter by lazy {
        UserProfileCarAdapter { clickUserCarModel ->
            if (!clickUserCarModel.isDelete) {
                val bundle = Bundle().apply {
                    // The tapped car is passed as a Serializable under the "edit_car" key.
                    putSerializable("edit_car", clickUserCarModel.userCarsItem)
                }
                mNavigation.navigate(
                    R.id.action_global_editCarFragment,
                    bundle
                )
            } else {
                requireContext().showDeleteDialog(
                    getString(R.string.delete_car)
                ) {
                    // Runs only when the dialog is confirmed. A null id is passed on unchanged.
                    deleteCar(clickUserCarModel.userCarsItem.id)
                }
            }
        }
    }

    /**
     * Both collectors start here, and launchWhenStarted keeps them suspended while the fragment is
     * below STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userCarsObserver()
        deleteCarObserver()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list after returning from the add or edit
        // screens.
        getUserCars()
    }

    private fun getUserCars() {
        with(binding) {
            // Both layouts stay hidden until a result arrives and initUserCars shows one of them.
            layoutCars.toGone()
            layoutNoCars.toGone()
        }
        viewModel.getUserCars()
    }

    private fun userCarsObserver() = lifecycleScope.launchWhenStarted {
        viewModel.userCarsResponse.collect { state ->
            state.applyCommonSideEffects { response ->
                initUserCars(response.data?.cars)
            }
        }
    }

    override fun onCreateView() {
        handleClick()
    }

    private fun handleClick() {
        with(binding) {
            btnAddNewCar.setOnClickListener {
                mNavigation.navigate(R.id.action_global_addNewCarFragment)
            }

            btnAddCar.setOnClickListener {
                mNavigation.navigate(R.id.action_global_addNewCarFragment)
            }
        }
    }

    private fun deleteCar(id: Int?) {
        lifecycleScope.launchWhenStarted {
            // Setting Idle first replaces any earlier delete result before the new request starts.
            viewModel.deleteCarResponse.value = DataState.Idle
            viewModel.deleteCars(id)
        }
    }

    private fun deleteCarObserver() = lifecycleScope.launchWhenStarted {
        // An invalid car id shows its own message. Other states go through the common
        // handling, and a successful delete redraws from the returned list.
        viewModel.deleteCarResponse.collect { state ->
            if (state is DataState.Error && state.throwable is ValidationException.InValidCarIdException) {
                requireContext().showToast(getString(R.string.error_invalid_id_car))
            } else {
                state.applyCommonSideEffects { response ->
                    initUserCars(response.data?.cars)
                }
            }
        }
    }

    private fun initUserCars(response: List<UserCarsItem>?) {
        // A null or empty list falls through to the run block and shows the no-cars layout. A list
        // of three cars shows layoutCars and submits those three items.
        response?.takeIf { it.isNotEmpty() }?.let {
            binding.layoutCars.toVisible()
            binding.layoutNoCars.toGone()
            binding.rvCars.adapter = userProfileCarAdapter
            userProfileCarAdapter.submitList(it)
        } ?: kotlin.run {
            binding.layoutCars.toGone()
            binding.layoutNoCars.toVisible()
        }
    }

}
