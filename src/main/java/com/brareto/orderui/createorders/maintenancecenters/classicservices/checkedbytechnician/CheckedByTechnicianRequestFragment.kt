/*
 * Builds a classic maintenance request from a chosen car, a payment choice and the provider ids,
 * location and car passed in as arguments. The four response observers start in onCreate, and then
 * the request button drives a chain of calls. First an optional coupon check runs, then a
 * provider-car check, then the order is sent with the providers that accepted. Success navigates
 * to the success screen. The car comes either from the arguments or from the user-cars spinner,
 * which fills after returning from the add-car screen. The selection fields, payment string and
 * location are shared by every step.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.checkedbytechnician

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

/**
 * Uses the classic request layout binding, which the base class inflates from the given factory.
 */
@AndroidEntryPoint
class CheckedByTechnicianRequestFragment :
    Hilt_CheckedByTechnicianRequestFragment<LayoutClassicRequestBinding>(LayoutClassicRequestBinding::inflate) {


    /**
     * viewModels() scopes the view model to this fragment, so its response flows live as long as
     * the fragment, not just its view.
     */
    private val viewModel: CheckedByTechnicianRequestViewModel by viewModels()

    /**
     * selectedCompanies, selectedType and selectedModel are set only from arguments; selectedCar
     * comes from the selected_car argument or the spinner. All four ids go into the order, and any
     * unused ones are sent as null.
     */
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedModel: CarsTypesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedCar: UserCarsItem? = null
    /**
     * Receives the providerIds argument; initData clears it before adding, so a second call does
     * not duplicate ids.
     */
    private val providerIdList: ArrayList<Int> = arrayListOf()
    /**
     * This default matches rbCash, which is checked in onCreateView, and the payment listener
     * switches it to "online".
     */
    private var paymentMethod: String = "cache"
    /**
     * Stays null when the argument is missing; the view model then reports InValidLat or
     * InValidLng errors, which show the select_address toast.
     */
    private var userLat: String? = null
    private var userLng: String? = null
    /**
     * Set before opening the add-car screen, so that onResume reloads the user's cars once on
     * return.
     */
    private var isAddNewCar: Boolean = false


    /**
     * Collectors are launched here, once per fragment instance; launchWhenStarted pauses each
     * collector while the lifecycle is below STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sendOrderObserver()
        userCarsObserver()
        checkCouponObserver()
        checkProviderCarsObserver()
    }

    /**
     * Fills the car spinner from the result that getUserCars requests.
     */
    private fun userCarsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.userCarsResponse.collect {
                it.applyCommonSideEffects { response ->
                    initCarsSpinner(response.data?.cars)
                }
            }
        }
    }

    /**
     * Runs once the binding is available: toolbar title, default payment, argument data and click
     * handlers, in that order.
     */
    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.maintenanceـrequest))
        binding.rbCash.isChecked = true
        initData()
        handleClick()
    }

    private fun handleClick() {
        binding.btnRepairRequest.setOnClickListener {
            // A blank coupon goes straight to the provider check. Otherwise the coupon observer
            // calls checkProvidersCar after the coupon result arrives.
            if (binding.etCoupon.fetchText().isBlank())
                checkProvidersCar()
            else checkCouponIfExist()
        }
        binding.btnAddNewCar.setOnClickListener {
            isAddNewCar = true
            mNavigation.navigate(R.id.action_global_addNewCarFragment)
        }
        // Only the two known radio ids change paymentMethod; any other id keeps the previous
        // value.
        binding.rgPayment.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == binding.rbCash.id) {
                paymentMethod = "cache"
            } else if (checkedId == binding.rbOnline.id) {
                paymentMethod = "online"
            }
        }
        binding.rbCash.isChecked = true
    }

    /**
     * onResume also runs on first display, but isAddNewCar is false then, so no fetch happens.
     */
    override fun onResume() {
        super.onResume()
        if (isAddNewCar) {
            getUserCars()
        }
    }

    private fun getUserCars() {
        // The request button stays hidden until initCarsSpinner gets a non-empty list; an empty
        // list leaves it hidden. The flag is cleared first so a later resume does not refetch.
        binding.btnRepairRequest.toGone()
        isAddNewCar = false
        viewModel.getUserCars()
    }


    /**
     * Handles two argument shapes: car_company with car_type and car_model, or a selected_car. The
     * non-nullable casts require car_type and car_model to be present whenever car_company is.
     */
    private fun initData() {
        arguments?.getIntegerArrayList("providerIds")?.let {
            providerIdList.clear()
            providerIdList.addAll(it)
            Log.e("providerIdList", providerIdList.toString())
        }
        arguments?.getString("lat")?.let {
            userLat = it
            Log.e("userLat", it)
        }
        arguments?.getString("lng")?.let {
            userLng = it
            Log.e("userLng", it)
        }
        arguments?.getSerializable("car_company")?.let {
            selectedCompanies = arguments?.getSerializable("car_company") as CarsCompaniesItem
            selectedType = arguments?.getSerializable("car_type") as CarsTypesItem
            selectedModel = arguments?.getSerializable("car_model") as CarsTypesItem
            binding.tvCompanyName.text = selectedCompanies?.name
            binding.tvCompanyModel.text = selectedModel?.name
            binding.tvCarType.text = selectedType?.name
            // The chassis and date row is hidden because this path carries no chassis number or
            // year.
            binding.layoutChaseDate.toGone()
            Log.e("user cars", "false")
        } ?: run {
            arguments?.getSerializable("selected_car")?.let {
                selectedCar = it as UserCarsItem
                binding.tvCompanyName.text = selectedCar?.company?.name
                binding.tvCompanyModel.text = selectedCar?.carModel?.name
                binding.tvCarType.text = selectedCar?.carType?.name
                binding.tvChaseNumber.text = selectedCar?.chassisNumber
                binding.tvCarDate.text = selectedCar?.carYear?.name
            }
        }
    }

    /**
     * Null or empty lists hide the car data and offer the add-car button. The names list is built
     * index for index from cars, with null names shown as "", so the spinner index picks the
     * matching car.
     */
    fun initCarsSpinner(cars: List<UserCarsItem>?) {
        if (!cars.isNullOrEmpty()) {
            val carsName = cars.map { it.name ?: "" }
            SpinnerUtil.setSpinnerAdapter(
                requireContext(),
                binding.spinnerCar, carsName
            ) { index ->
                selectedCar = cars.get(index)
                // The spinner only sets selectedCar, so company, type and model ids taken from
                // arguments stay in the order as well.
                binding.tvCompanyName.text = selectedCar?.company?.name
                binding.tvCompanyModel.text = selectedCar?.carModel?.name
                binding.tvCarType.text = selectedCar?.carType?.name
                binding.tvChaseNumber.text = selectedCar?.chassisNumber
                binding.tvCarDate.text = selectedCar?.carYear?.name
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
            // Resetting to Idle before the call keeps the observer from acting on an earlier
            // coupon result.
            viewModel.checkCouponCodeResponse.value = DataState.Idle
            viewModel.checkCoupon(binding.etCoupon.fetchText())
        }
    }

    private fun checkCouponObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkCouponCodeResponse.collect {
                if (it is DataState.Error<*>) {
                    // An invalid coupon does not block the request; other errors (a coupon the
                    // server refuses) are shown and send nothing.
                    if (it.throwable is ValidationException.InValidCouponCodeException) {
                        // Each result branch resets the flow to Idle before continuing, so a
                        // result is handled only once.
                        viewModel.checkCouponCodeResponse.value = DataState.Idle
                        checkProvidersCar()
                    } else it.applyCommonSideEffects()
                } else {
                    it.applyCommonSideEffects { response ->
                        viewModel.checkCouponCodeResponse.value = DataState.Idle
                        checkProvidersCar()
                    }
                }
            }
        }
    }


    /**
     * The company id comes from selectedCar when one exists, else from the argument company. For
     * example, on the car_company path selectedCar is null, so selectedCompanies.id is sent.
     */
    fun checkProvidersCar() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.value = DataState.Idle
            viewModel.checkProviderCars(
                providerIdList,
                if (selectedCar == null) selectedCompanies?.id else selectedCar?.company?.id,
                userLat,
                userLng,
                paymentMethod,
            )
        }
    }

    private fun checkProviderCarsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.collect {
                // The listed validation errors show a toast. Any other error goes through the
                // common side effects.
                if (it is DataState.Error<*>) {
                    if (it.throwable is ValidationException.InValidProviderIdException) {
                        requireContext().showToast(getString(R.string.select_providers))
                    } else if (it.throwable is ValidationException.InValidCompanyIdException) {
                        requireContext().showToast(getString(R.string.select_car))
                    } else if (it.throwable is ValidationException.InValidLatException) {
                        requireContext().showToast(getString(R.string.select_address))
                    } else if (it.throwable is ValidationException.InValidLngException) {
                        requireContext().showToast(getString(R.string.select_address))
                    } else if (it.throwable is ValidationException.InValidPaymentException) {
                        requireContext().showToast(getString(R.string.choose_payment_type))
                    } else {
                        it.applyCommonSideEffects()
                    }
                } else {
                    it.applyCommonSideEffects { response ->
                        viewModel.checkProviderCarsResponse.value = DataState.Idle
                        // An unknown type, or no data, resets to Idle and does nothing else. When
                        // the accepted list is empty, only the toast is shown and no order is
                        // sent.
                        when (response.data?.type) {
                            "some_providers_accepted" -> {
                                requireContext().showToast(
                                    response.msg, ToastType.WARNING
                                )
                                response.data?.acceptedProviders?.let { providers ->
                                    if (providers.isNotEmpty()) {
                                        // filterNotNull drops null ids; if every id was null, an
                                        // empty list is still sent.
                                        sendOrder(providers.filterNotNull())
                                    }
                                }
                            }

                            "all_providers_accepted" -> {
                                requireContext().showToast(
                                    response.msg, ToastType.SUCCESS
                                )
                                response.data?.acceptedProviders?.let { providers ->
                                    if (providers.isNotEmpty()) {
                                        sendOrder(providers.filterNotNull())
                                    }
                                }
                            }

                            "all_providers_refused" -> {
                                requireContext().showToast(
                                    response.msg, ToastType.ERROR
                                )
                                // Leaves this screen, because no provider can take the order.
                                mNavigation.popBackStack()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the coupon text exactly as typed, even after the coupon check reported
     * InValidCouponCodeException. It is an empty or blank string when no coupon was entered.
     */
    fun sendOrder(providersId: List<Int>) {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.value = DataState.Idle
            viewModel.addClassicMaintenanceOrder(
                userLat,
                userLng,
                paymentMethod,
                providersId,

                selectedCompanies?.id,
                selectedType?.id,
                selectedModel?.id,
                selectedCar?.id,

                binding.etCoupon.fetchText(),
            )
        }
    }

    /**
     * Maps the validation errors of the order call to toasts. Other errors go through the common
     * handling, and success shows the server message before opening the success screen.
     */
    private fun sendOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.collect {
                if (it is DataState.Error<*>) {
                    if (it.throwable is ValidationException.InValidLatException) {
                        requireContext().showToast(getString(R.string.select_address))
                    } else if (it.throwable is ValidationException.InValidLngException) {
                        requireContext().showToast(getString(R.string.select_address))
                    } else if (it.throwable is ValidationException.InValidPaymentException) {
                        requireContext().showToast(getString(R.string.choose_payment_type))
                    } else if (it.throwable is ValidationException.InValidSelectProvidersException) {
                        requireContext().showToast(getString(R.string.select_providers))
                    } else {
                        it.applyCommonSideEffects()
                    }
                } else {
                    it.applyCommonSideEffects { response ->
                        requireContext().showToast(response.msg, ToastType.SUCCESS)
                        mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                    }
                }
            }
        }
    }
}
