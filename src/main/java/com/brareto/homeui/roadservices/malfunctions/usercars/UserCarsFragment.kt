/*
 * Shows the user's cars in a selectable list and passes the chosen car on to the help request
 * screen. The collector on the view model's car state is registered once in onCreate, and each
 * onResume triggers a fresh fetch. A non-empty result fills the list and reveals the confirm
 * button, while any other result shows the no-result text instead. Tapping an item stores it in
 * selectedCar, and confirm either navigates with that car or warns that none is chosen.
 */
package com.brareto.homeui.roadservices.malfunctions.usercars

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentUserCarsBinding
import com.brareto.homeui.roadservices.malfunctions.adapters.SelectCarAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class UserCarsFragment : Hilt_UserCarsFragment<FragmentUserCarsBinding>(
    FragmentUserCarsBinding::inflate
) {

    private val viewModel: UserCarsViewModel by viewModels()
    /**
     * Set by the adapter's item callback and not cleared when the list is refetched, so a choice
     * made before a resume still counts at confirm time.
     */
    var selectedCar: UserCarsItem? = null

    internal val selectCarAdapter: SelectCarAdapter by lazy {
        SelectCarAdapter{
            selectedCar = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            // Registered here rather than in onResume so that repeated resumes don't start extra
            // collectors; launchWhenStarted suspends collection while the fragment is stopped.
            userCarsObserver()
    }

    override fun onResume() {
        super.onResume()
        getUserCars()
    }

    private fun getUserCars() {
        // Confirm stays hidden until a fetch returns at least one car; an empty or missing list
        // leaves it gone.
        binding.btnConfirm.toGone()
        viewModel.getUserCars()
    }

    override fun onCreateView() {
        binding.toolbar.init(getString(R.string.my_cars))
        handleClick()
    }

    private fun handleClick() {
        binding.btnAddNewCar.setOnClickListener {
            mNavigation.navigate(R.id.action_global_addNewCarFragment)
        }
        binding.btnConfirm.setOnClickListener {
            if (selectedCar != null){
                val bundle = Bundle()
                // The receiving screen must read the car under this same "user-cars" key.
                bundle.putSerializable("user-cars",selectedCar)
                mNavigation.navigate(R.id.action_global_helpRequestFragment,bundle)
            }else{
                (requireContext()).showToast(getString(R.string.select_car), ToastType.WARNING)
            }
        }
    }

    private fun userCarsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.userCarsResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    // An empty car list is shown as "no result"
                    response.data?.cars?.takeIf { it.isNotEmpty() }?.let {
                        // The lazy property keeps this the same adapter instance each time a
                        // result arrives.
                        binding.rvCars.adapter = selectCarAdapter
                        selectCarAdapter.submitList(it)
                        binding.tvNoResult.toGone()
                        binding.rvCars.toVisible()
                        binding.btnConfirm.toVisible()
                    } ?: run {
                        binding.tvNoResult.toVisible()
                        binding.rvCars.toGone()
                    }
                }
            }
        }
    }

}
