/*
 * Drives a classic maintenance request through up to three view-model calls: an optional coupon
 * check, a check of which providers can serve the car, and the order submission. The fragment
 * arguments supply the request text, the provider ids, the coordinates, and either a described car
 * (company, type and model) or a saved car. A saved car can also be picked from a spinner that is
 * refilled after the add-car screen. Each step resets its response to Idle before calling the view
 * model. The observers started in onCreate react to each result by showing a toast, starting the
 * next step or navigating away.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.maintenance

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.orderui.R
import com.brareto.orderui.databinding.LayoutClassicRequestBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ClassicMaintenanceRequestFragment :
    Hilt_ClassicMaintenanceRequestFragment<LayoutClassicRequestBinding>(
        LayoutClassicRequestBinding::inflate
    ) {

    private val viewModel by viewModels<ClassicMaintenanceRequestViewModel>()
    private val providerIdList = arrayListOf<Int>()
    private var requestText: String? = null
    /**
     * Defaults to "cache" so that it matches the cash radio button, which is checked when the view
     * is set up. The payment listener switches it between "cache" and "online".
     */
    private var paymentMethod: String? = "cache"
    private var userLat: String? = null
    private var userLng: String? = null
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedCar: UserCarsItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null
    /**
     * Set just before navigating to the add-car screen, so that the next onResume reloads the
     * user's cars once.
     */
    private var isAddNewCar = false
    /**
     * The observers are started here, so each is launched once per fragment instance rather than
     * once per view. launchWhenStarted suspends their collection while the fragment is not at
     * least started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sendOrderObserver()
        userCarsObserver()
        checkProviderCarsObserver()
        checkCouponObserver()
    }

    private fun userCarsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.userCarsResponse.collect {
                applyCommonSideEffects(it) {
                    initCarsSpinner(
                        it.data?.cars
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Cars are only fetched after returning from the add-car flow. A normal resume keeps the
        // current car data.
        if (isAddNewCar) {
            getUserCars()
        }
    }

    private fun getUserCars() {
        // The submit button stays hidden until initCarsSpinner receives a non-empty list. Clearing
        // the flag stops later resumes from fetching again.
        binding.btnRepairRequest.toGone()
        isAddNewCar = false
        viewModel.getUserCars()
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.maintenanceـrequest))
        binding.rbCash.isChecked = true
        initData()
        handleClick()
    }

    private fun initData() {
        arguments?.getString("text_request_service")?.let {
            requestText = it
            Log.e("requestText", requestText.toString())
        }
        arguments?.getIntegerArrayList("providerIds")?.let {
            providerIdList.clear()
            providerIdList.addAll(it)
            Log.e("providerIdList", providerIdList.toString())
        }
        arguments?.getString("lat")?.let {
            userLat = it
            Log.e("userLat", userLat.toString())
        }
        arguments?.getString("lng")?.let {
            userLng = it
            Log.e("userLng", userLng.toString())
        }
        // There are two argument modes. A passed company means a described car with no chassis
        // data, so the chassis/date layout is hidden. Otherwise a saved car, if passed, fills all
        // five text fields.
        if (arguments?.getSerializable("car_company") != null) {
           selectedCompanies = arguments?.getSerializable("car_company") as CarsCompaniesItem
            selectedType = arguments?.getSerializable("car_type") as CarsTypesItem
            selectedModel = arguments?.getSerializable("car_model") as CarsTypesItem
            binding.apply {
                tvCompanyName.text = selectedCompanies?.name
                tvCompanyModel.text = selectedModel?.name
                tvCarType.text = selectedType?.name
                layoutChaseDate.toGone()
                Log.e("user cars", "false")
            }
        } else {
            arguments?.getSerializable("selected_car")?.let {
                selectedCar = it as UserCarsItem
                binding.apply {
                    tvCompanyName.text = selectedCar?.company?.name
                    tvCompanyModel.text = selectedCar?.carModel?.name
                    tvCarType.text = selectedCar?.carType?.name
                    tvChaseNumber.text = selectedCar?.chassisNumber
                    tvCarDate.text = selectedCar?.carYear?.name
                }
            }
        }
    }

    private fun handleClick() {
        binding.btnRepairRequest.setOnClickListener {
            // A blank coupon skips the coupon check and goes straight to the provider check. Any
            // other text is validated first, and the coupon observer then continues the chain.
            if (binding.etCoupon.fetchText().isBlank()) {
                checkProvidersCar()
            } else {
                checkCouponIfExist()
            }
        }

        binding.btnAddNewCar.setOnClickListener {
            isAddNewCar = true
            mNavigation.navigate(R.id.action_global_addNewCarFragment)
        }
        // A checked id that matches neither radio button leaves paymentMethod unchanged.
        binding.rgPayment.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == binding.rbCash.id) {
                paymentMethod = "cache"
            } else if (checkedId == binding.rbOnline.id) {
                paymentMethod = "online"
            }
        }
        binding.rbCash.isChecked = true
    }

    /**
     * Null names become "" so that the spinner labels keep the same indexes as list. Picking
     * position 1 therefore selects list[1] and copies its company, model, type, chassis number and
     * year into the view. A null or empty list hides the car data and offers the add-car button
     * instead. It does not make the submit button visible.
     */
    fun initCarsSpinner(list: List<UserCarsItem>?) {
        if (!list.isNullOrEmpty()) {
            list.map { it.name ?: "" }.run {
                SpinnerUtil.setSpinnerAdapter(requireContext(), binding.spinnerCar, this) {
                    selectedCar = list[it]
                    binding.tvCompanyName.text = selectedCar?.company?.name
                    binding.tvCompanyModel.text = selectedCar?.carModel?.name
                    binding.tvCarType.text = selectedCar?.carType?.name
                    binding.tvChaseNumber.text = selectedCar?.chassisNumber
                    binding.tvCarDate.text = selectedCar?.carYear?.name
                }
            }
            binding.layoutCarData.toVisible()
            binding.btnRepairRequest.toVisible()
            binding.btnAddNewCar.toGone()
        } else {
            binding.layoutCarData.toGone()
            binding.btnAddNewCar.toVisible()
        }
    }

    private fun checkCouponIfExist() {
        lifecycleScope.launchWhenStarted {
            // Reset to Idle before the new request, so that the observer does not act again on the
            // previous result.
            viewModel.checkCouponCodeResponse.value = DataState.Idle
            viewModel.checkCoupon(binding.etCoupon.fetchText())
        }
    }

    private fun checkCouponObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkCouponCodeResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        val error = it.throwable
                        // An invalid coupon does not block the request, and the flow goes on to
                        // the provider check. Other coupon errors end the flow here and are shown.
                        if (error is ValidationException.InValidCouponCodeException) {
                            // Clearing to Idle before continuing keeps this handled error from
                            // being processed again.
                            viewModel.checkCouponCodeResponse.value = DataState.Idle
                            checkProvidersCar()
                        } else applyCommonSideEffects(it)
                    }
                    else -> {
                        // For non-error states, the follow-up (reset to Idle, then the provider
                        // check) is passed as the block to applyCommonSideEffects.
                        applyCommonSideEffects(it) {
                            viewModel.checkCouponCodeResponse.value = DataState.Idle
                            checkProvidersCar()
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the provider check. The view model validates the inputs and reports problems as
     * ValidationException errors, which checkProviderCarsObserver turns into toasts.
     */
    fun checkProvidersCar() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.value = DataState.Idle
            // When a saved car is selected, its company id takes precedence over the company
            // passed in the arguments. A car chosen from the spinner overrides a described car
            // this way.
            viewModel.checkProviderCars(
                providerIdList,
                if (selectedCar == null) selectedCompanies?.id else selectedCar?.company?.id,
                userLat,
                userLng,
                paymentMethod,
                requestText
            )
        }
    }

    private fun checkProviderCarsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        val error = it.throwable
                        // Each validation failure maps to a toast naming the missing input. A bad
                        // latitude and a bad longitude both show the same address message. Any
                        // other error goes to applyCommonSideEffects with an empty block.
                        when (error) {
                            is ValidationException.InValidCompanyIdException -> {
                                requireContext().showToast(getString(R.string.select_car))
                            }
                            is ValidationException.InValidLatException -> {
                                requireContext().showToast(getString(R.string.select_address))
                            }
                            is ValidationException.InValidLngException -> {
                                requireContext().showToast(getString(R.string.select_address))
                            }
                            is ValidationException.InValidPaymentException -> {
                                requireContext().showToast(
                                    getString(R.string.choose_payment_type)
                                )
                            }
                            is ValidationException.InValidServiceTextException -> {
                                requireContext().showToast(getString(R.string.text_request_service))
                            }
                            is ValidationException.InValidProviderIdException -> {
                                requireContext().showToast(getString(R.string.select_providers))
                            }
                            else -> applyCommonSideEffects(it) {}
                        }
                    }
                    else -> {
                        applyCommonSideEffects(it) {
                            // The response is reset before branching, so that a later collection
                            // does not repeat the navigation or the order submission.
                            viewModel.checkProviderCarsResponse.value = DataState.Idle
                            // A null or unrecognised type shows nothing and leaves the user on
                            // this screen.
                            when (it.data?.type) {
                                "all_providers_refused" -> {
                                    requireContext().showToast(it.msg, ToastType.ERROR)
                                    // When every provider refuses, the fragment shows the message
                                    // as an error and pops back to the previous screen.
                                    mNavigation.popBackStack()
                                }
                                "all_providers_accepted" -> {
                                    requireContext().showToast(it.msg, ToastType.SUCCESS)
                                    if (!it.data?.acceptedProviders.isNullOrEmpty()) {
                                        // Only the accepted providers receive the order, with null
                                        // ids dropped. For example, with providerIdList [3,5,8]
                                        // and acceptedProviders [5,null,8], sendOrder gets [5,8].
                                        // An empty or null accepted list sends nothing.
                                        sendOrder(it.data?.acceptedProviders!!.filterNotNull())
                                    }

                                }
                                "some_providers_accepted" -> {
                                    requireContext().showToast(it.msg, ToastType.WARNING)
                                    if (!it.data?.acceptedProviders.isNullOrEmpty()) {
                                        // This branch works the same as the all-accepted case, but
                                        // the message is shown as a warning.
                                        sendOrder(it.data?.acceptedProviders!!.filterNotNull())
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Submits the order to the given providers. Every other value comes from the fields and views
     * that initData, the spinner and the payment listener filled.
     */
    fun sendOrder(providersId: List<Int>) {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.value = DataState.Idle
            // Both car descriptions are sent: the passed-in company, type and model ids, and the
            // saved car id. Whichever source was not used is null. The coupon text is sent as
            // typed, even when it is blank or was rejected as invalid.
            viewModel.addClassicMaintenanceOrder(
                userLat,
                userLng,
                paymentMethod,
                providersId,
                selectedCompanies?.id,
                selectedType?.id,
                selectedModel?.id,
                selectedCar?.id,
                requestText,
                binding.etCoupon.fetchText()
            )
        }
    }

    private fun sendOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        val error = it.throwable
                        // Only the listed validation failures produce a toast here. Both
                        // coordinate errors show the address message.
                        when (error) {
                            is ValidationException.InValidServiceTextException -> {
                                requireContext().showToast(getString(R.string.text_request_service))
                            }
                            is ValidationException.InValidSelectProvidersException -> {
                                requireContext().showToast(getString(R.string.select_providers))
                            }
                            is ValidationException.InValidLatException -> {
                                requireContext().showToast(getString(R.string.select_address))
                            }
                            is ValidationException.InValidLngException -> {
                                requireContext().showToast(getString(R.string.select_address))
                            }
                            is ValidationException.InValidPaymentException -> {
                                requireContext().showToast(
                                    getString(R.string.choose_payment_type)
                                )
                            }
                        }
                    }
                    else -> {
                        applyCommonSideEffects(it) {
                            requireContext().showToast(it.msg, ToastType.SUCCESS)
                            // After a successful submission, the fragment shows the server message
                            // as a success and navigates to the success screen.
                            mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                        }
                    }
                }
            }
        }
    }

}
