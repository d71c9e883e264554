/*
 * Gathers the car, providers, location, survey answers and payment method for a classic
 * maintenance request, from the fragment arguments and the screen, and submits the order in a
 * chain of three calls. Pressing the request button optionally checks the coupon, then asks the
 * view model whether the chosen providers accept the car, then sends the order only to the
 * providers that accepted. Each call's result arrives through a view model state that a collector
 * started in onCreate observes. The fragment sets that state back to Idle before each call, so
 * every request starts from a clean state. The selection fields are shared by all three steps.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire

import android.os.Bundle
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
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class QuestionnaireRequestFragment : Hilt_QuestionnaireRequestFragment<LayoutClassicRequestBinding>(LayoutClassicRequestBinding::inflate) {

    private val viewModel: QuestionnaireRequestViewModel by viewModels()
    /**
     * Provider ids from the "providerIds" argument; only the provider check uses the full list,
     * while the order goes to the accepted subset.
     */
    private val providerIdList = arrayListOf<Int>()
    /**
     * Survey option ids decoded from the JSON "surveys" argument and sent with both the provider
     * check and the order.
     */
    private val selectedSurveysIdList = arrayListOf<Int>()
    private var userLat: String? = null
    private var userLng: String? = null
    /**
     * A car picked from the user's saved cars; it is the alternative to the company, type and
     * model triple below.
     */
    private var selectedCar: UserCarsItem? = null
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null
    /**
     * Literal value sent to the backend for cash; "online" is the only other value this screen
     * sets.
     */
    private var paymentMethod: String = "cache"
    /**
     * Set just before navigating to the add-car screen, so the next onResume knows it must reload
     * the car list.
     */
    private var isAddNewCar = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collectors are started once per fragment instance rather than per view, and
        // launchWhenStarted suspends them while the fragment is stopped.
        sendOrderObserver()
        userCarsObserver()
        checkProviderCarsObserver()
        checkCouponObserver()
    }

    private fun userCarsObserver() = lifecycleScope.launchWhenStarted {
        viewModel.userCarsResponse.collect {
            applyCommonSideEffects(
                state = it,
                onSuccess = { response ->
                    initCarsSpinner(response.data?.cars)
                },
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // Cars are refetched only after returning from the add-car screen, not on every resume.
        if (isAddNewCar) {
            getUserCars()
        }

    }

    private fun getUserCars() {
        // The request button stays hidden until initCarsSpinner receives a non-empty list.
        binding.btnRepairRequest.toGone()
        // Cleared first so that later resumes do not trigger another fetch.
        isAddNewCar = false
        viewModel.getUserCars()
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.maintenanceـrequest))
        // Cash is the default, matching the initial "cache" value of paymentMethod.
        binding.rbCash.isChecked = true
        initData()
        handleClick()
    }

    private fun initData() {
        arguments?.getString("surveys")?.let {
            // Gson parses a JSON integer array, for example "[3,7]" becomes ids 3 and 7.
            selectedSurveysIdList.addAll(Gson().fromJson(it, Array<Int>::class.java).toList())
        }
        arguments?.getIntegerArrayList("providerIds")?.let {
            providerIdList.addAll(it)
        }
        arguments?.getString("lat")?.let {
            userLat = it
        }
        arguments?.getString("lng")?.let {
            userLng = it
        }
        // A car_company argument takes precedence over selected_car. When it is present, car_type
        // and car_model must be present too, because the non-null casts throw on null.
        if (arguments?.getSerializable("car_company") != null) {
            selectedCompanies = arguments?.getSerializable("car_company") as CarsCompaniesItem
            selectedType = arguments?.getSerializable("car_type") as CarsTypesItem
            selectedModel = arguments?.getSerializable("car_model") as CarsTypesItem

            binding.tvCompanyName.text = selectedCompanies?.name
            binding.tvCompanyModel.text = selectedModel?.name
            binding.tvCarType.text = selectedType?.name
            // The chassis and year section is hidden because this triple carries no chassis number
            // or year.
            binding.layoutChaseDate.toGone()

        } else if (arguments?.getSerializable("selected_car") != null) {
            selectedCar = arguments?.getSerializable("selected_car") as UserCarsItem

            binding.tvCompanyName.text = selectedCar?.company?.name
            binding.tvCompanyModel.text = selectedCar?.carModel?.name
            binding.tvCarType.text = selectedCar?.carType?.name
            binding.tvChaseNumber.text = selectedCar?.chassisNumber
            binding.tvCarDate.text = selectedCar?.carYear?.name
        }
    }

    private fun handleClick() {
        binding.btnRepairRequest.setOnClickListener {
            // A blank coupon field skips the coupon check and goes straight to the provider check.
            if (binding.etCoupon.fetchText().isBlank()) checkProvidersCar()
            else checkCouponIfExist()
        }
        binding.btnAddNewCar.setOnClickListener {
            isAddNewCar = true
            mNavigation.navigate(R.id.action_global_addNewCarFragment)
        }
        // Any other checked id leaves paymentMethod unchanged.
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
     * Fills the car spinner from the user-cars response, or shows only the add-car button when the
     * list is null or empty. Null names become empty strings, so spinner position i always maps to
     * cars[i], and the selection overwrites selectedCar and the displayed car details.
     */
    fun initCarsSpinner(cars: List<UserCarsItem>?) {
        if (cars.isNullOrEmpty()) {
            binding.layoutCarData.toGone()
            binding.btnAddNewCar.toVisible()
        } else {
            val carName = cars.map {
                it.name.orEmpty()
            }
            SpinnerUtil.setSpinnerAdapter(
                context = requireContext(),
                spinner = binding.spinnerCar,
                itemsList = carName,
                onItemSelected = { i ->
                    selectedCar = cars[i]
                    binding.tvCompanyName.text = selectedCar?.company?.name
                    binding.tvCompanyModel.text = selectedCar?.carModel?.name
                    binding.tvCarType.text = selectedCar?.carType?.name
                    binding.tvChaseNumber.text = selectedCar?.chassisNumber
                    binding.tvCarDate.text = selectedCar?.carYear?.name
                }
            )
            binding.layoutCarData.toVisible()
            binding.btnRepairRequest.toVisible()
            binding.btnAddNewCar.toGone()
        }
    }

    private fun checkCouponIfExist() = lifecycleScope.launchWhenStarted {
        // Resets the state so the collector handles the new result from a clean Idle state.
        viewModel.checkCouponCodeResponse.value = DataState.Idle
        viewModel.checkCoupon(
            couponNum = binding.etCoupon.fetchText(),
        )
    }

    private fun checkCouponObserver() = lifecycleScope.launchWhenStarted {
        viewModel.checkCouponCodeResponse.collect {
            if (it is DataState.Error) {
                // An invalid coupon does not stop the request: the state is cleared and the flow
                // continues to the provider check, exactly as it does after a valid coupon.
                if (it.throwable is ValidationException.InValidCouponCodeException) {
                    viewModel.checkCouponCodeResponse.value = DataState.Idle
                    checkProvidersCar()
                } else applyCommonSideEffects(
                    state = it,
                    onSuccess = {},
                )
            } else applyCommonSideEffects(
                state = it,
                onSuccess = {
                    viewModel.checkCouponCodeResponse.value = DataState.Idle
                    checkProvidersCar()
                },
            )
        }
    }

    /**
     * Asks whether the providers serve the chosen car. The company id comes from selectedCar when
     * one is set, otherwise from the argument triple. For example, with no saved car and a company
     * id of 5, the check uses 5.
     */
    fun checkProvidersCar() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.value = DataState.Idle
            viewModel.checkProviderCars(
                providerIds = providerIdList,
                carCompanyId = if (selectedCar == null) selectedCompanies?.id else selectedCar?.company?.id,
                userLat = userLat,
                userLng = userLng,
                paymentMethod = paymentMethod,
                surveyOptions = selectedSurveysIdList,
            )
        }
    }

    private fun checkProviderCarsObserver() = lifecycleScope.launchWhenStarted {
        viewModel.checkProviderCarsResponse.collect {
            if (it is DataState.Error) {
                // Each known validation failure becomes a specific toast, and any other error is
                // passed to the base fragment's common handling.
                when (it.throwable) {
                    is ValidationException.InValidProviderIdException -> {
                        requireContext().showToast(getString(R.string.select_providers))
                    }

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
                        requireContext().showToast(getString(R.string.choose_payment_type))
                    }

                    is ValidationException.InValidSurveyException -> {
                        requireContext().showToast(getString(R.string.fill_survey))
                    }

                    else -> applyCommonSideEffects(
                        state = it,
                        onSuccess = {},
                    )
                }
            } else {
                // On success the state is reset first, and then the result type decides the next
                // step. A null or unrecognised type shows nothing further.
                applyCommonSideEffects(
                    state = it,
                    onSuccess = { response ->
                        viewModel.checkProviderCarsResponse.value = DataState.Idle
                        when (response.data?.type) {
                            "all_providers_refused" -> {
                                requireContext().showToast(response.msg, ToastType.ERROR)
                                // When every provider refuses, the screen closes after the error
                                // toast.
                                mNavigation.popBackStack()
                            }

                            "all_providers_accepted" -> {
                                requireContext().showToast(response.msg, ToastType.SUCCESS)
                                // Null ids are dropped before sending, for example [4, null, 9]
                                // becomes [4, 9]. A missing or empty list sends no order.
                                if (!response.data?.acceptedProviders.isNullOrEmpty()) {
                                    response.data?.acceptedProviders?.let { providersId ->
                                        sendOrder(providersId.filterNotNull())
                                    }
                                }
                            }

                            "some_providers_accepted" -> {
                                // A partial acceptance sends the order only to the providers that
                                // accepted.
                                requireContext().showToast(response.msg, ToastType.WARNING)
                                if (!response.data?.acceptedProviders.isNullOrEmpty()) {
                                    response.data?.acceptedProviders?.let { providersId ->
                                        sendOrder(providersId.filterNotNull())
                                    }
                                }
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Sends the order with both car sources. Whichever source was not set is sent as null ids. The
     * coupon field text is sent as it is, even after the coupon check reported it as invalid.
     */
    fun sendOrder(providersId: List<Int>) {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.value = DataState.Idle
            viewModel.addClassicMaintenanceOrder(
                userLat = userLat,
                userLng = userLng,
                paymentMethod = paymentMethod,
                providerIds = providersId,
                carCompanyId = selectedCompanies?.id,
                carTypeId = selectedType?.id,
                carModelId = selectedModel?.id,
                userCarId = selectedCar?.id,
                coupon = binding.etCoupon.fetchText(),
                surveyOptions = selectedSurveysIdList,
            )
        }
    }

    /**
     * A successful order shows the server message and moves to the success screen. Validation
     * errors map to toasts the same way the provider check does.
     */
    private fun sendOrderObserver() = lifecycleScope.launchWhenStarted {
        viewModel.sendOrderResponse.collect {
            if (it is DataState.Error) {
                when (it.throwable) {
                    is ValidationException.InValidLatException -> {
                        requireContext().showToast(getString(R.string.select_address))
                    }

                    is ValidationException.InValidLngException -> {
                        requireContext().showToast(getString(R.string.select_address))
                    }

                    is ValidationException.InValidPaymentException -> {
                        requireContext().showToast(getString(R.string.choose_payment_type))
                    }

                    is ValidationException.InValidSelectProvidersException -> {
                        requireContext().showToast(getString(R.string.select_providers))
                    }

                    is ValidationException.InValidSurveyException -> {
                        requireContext().showToast(getString(R.string.fill_survey))
                    }

                    else -> applyCommonSideEffects(
                        state = it,
                        onSuccess = {},
                    )
                }
            } else {
                applyCommonSideEffects(
                    state = it,
                    onSuccess = { response ->
                        requireContext().showToast(response.msg, ToastType.SUCCESS)
                        mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                    },
                )
            }
        }
    }

}
