/*
 * Gathers a service request (car, chosen providers, location, payment method, damage image and an
 * optional coupon) and submits it through a view model in up to three chained steps. The three
 * observers started in onCreate collect the coupon, provider-check and send-order states. The
 * request button starts either the coupon check or the provider check. A valid coupon, or an
 * invalid-coupon error, moves on to the provider check, and accepted providers move on to
 * sendOrder with their ids. Each step sets its response back to Idle before calling the view
 * model, and a successful order opens the success screen.
 */
package com.brareto.orderui.createorders.maintenancecenters.passserviceorder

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
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.file.FilePath
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentPassServiceRequestBinding
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.flow.collect

/**
 * The fragment hands the binding's inflate function to its base, which inflates the layout reached
 * through binding; the annotation lets viewModels() supply an injected view model.
 */
@AndroidEntryPoint
class PassServiceRequestFragment :
    Hilt_PassServiceRequestFragment<FragmentPassServiceRequestBinding>(FragmentPassServiceRequestBinding::inflate) {

    /**
     * Scoped to this fragment, so the three response states live as long as the fragment instance.
     */
    private val viewModel: PassServiceRequestViewModel by viewModels()
    /**
     * Only one of the two car sources is filled by initData: selectedCar for a saved car, or
     * selectedCompanies/selectedType/selectedModel for a new one.
     */
    private var selectedCar: UserCarsItem? = null
    /**
     * Provider ids from the arguments; sent to the provider check, which answers with the subset
     * that accepted.
     */
    private val providerIdList = ArrayList<Int>()
    /**
     * Location is passed through as text and may stay null; the observers show the address toast
     * when the view model answers with InValidLatException or InValidLngException.
     */
    private var userLat: String? = null
    private var userLng: String? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null
    private var selectedCompanies: CarsCompaniesItem? = null
    /**
     * Set only by the image picker; the path resolved by FilePath is what gets sent, and null
     * blocks the no-coupon path with a toast.
     */
    var reportImagePath: String? = null
    private var isAddNewCar = false


    /**
     * The default "cache" matches rbCash being checked in onCreateView; only "cache" and "online"
     * are ever assigned.
     */
    private var paymentMethod = "cache"

    /**
     * Observers are started here rather than with the view, so each one is launched once per
     * fragment instance; launchWhenStarted suspends their collection while the fragment is below
     * STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sendOrderObserver()
        checkProviderCarsObserver()
        checkCouponObserver()
    }


    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.maintenanceـrequest))
        // Checking cash before the listener is attached leaves paymentMethod untouched, which is
        // already "cache".
        binding.rbCash.isChecked = true
        handleClick()
        initData()
    }

    private fun handleClick() {
        binding.tvReportFile.setOnClickListener {
            // The picker result feeds two things: FilePath turns it into the path used for upload,
            // and Glide loads the same result as a preview, which becomes visible only after a
            // pick.
            TedImagePicker.with(requireContext())
                .title(getString(R.string.damage_image))
                .backButton(R.drawable.ic_back)
                .showCameraTile(true)
                .buttonBackground(R.drawable.bg_rounded_primary)
                .buttonTextColor(R.color.white)
                .buttonText(getString(R.string.choose))
                .errorListener { message -> Log.d("ted", "message: $message") }
                .start { uriList ->
                    reportImagePath = FilePath(requireContext()).getPath(uriList)
                    Glide.with(requireContext()).load(uriList).into(binding.reportImage)
                    binding.reportImage.toVisible()
                }
        }
        // Maps the checked radio id to the payment string; any other id leaves paymentMethod
        // unchanged.
        binding.rgPayment.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                binding.rbCash.id -> paymentMethod = "cache"
                binding.rbOnline.id -> paymentMethod = "online"
            }
        }
        binding.rbCash.isChecked = true
        binding.btnAddNewCar.setOnClickListener {
            // This flag is set before leaving for the add-car screen through the global action.
            isAddNewCar = true
            mNavigation.navigate(R.id.action_global_addNewCarFragment)
        }

        // A blank coupon requires an image before the provider check. A non-blank coupon goes to
        // the coupon check first, without checking the image here; for example, coupon "ABC" with
        // no image still reaches checkProvidersCar, and a missing file then shows only if the view
        // model answers with InValidReportFileException.
        binding.btnRepairRequest.setOnClickListener {
            if (binding.etCoupon.fetchText().isBlank()) {
                if (reportImagePath != null)
                    checkProvidersCar()
                else
                    requireContext().showToast(getString(R.string.periodic_inspection_report_file))
            } else {
                checkCouponIfExist()
            }
        }
    }


    /**
     * Reads the navigation arguments; which car keys are present decides whether the screen shows
     * a new car or a saved one.
     */
    private fun initData() {
        arguments?.getIntegerArrayList("providerIds")?.let {
            providerIdList.clear()
            providerIdList.addAll(it)
        }
        arguments?.getString("lat")?.let { userLat = it }
        arguments?.getString("lng")?.let { userLng = it }
        // New-car mode: the casts expect "car_type" and "car_model" to be present with these types
        // whenever "car_company" is. There is no chassis number or year to show, so that layout is
        // hidden.
        if (arguments?.getSerializable("car_company") != null) {
            selectedCompanies =
                arguments?.getSerializable("car_company") as CarsCompaniesItem
            selectedType = arguments?.getSerializable("car_type") as CarsTypesItem
            selectedModel = arguments?.getSerializable("car_model") as CarsTypesItem
            binding.tvCompanyName.text = selectedCompanies?.name
            binding.tvCompanyModel.text = selectedModel?.name
            binding.tvCarType.text = selectedType?.name
            binding.layoutChaseDate.toGone()
        } else {
            // Saved-car mode fills every car field from the UserCarsItem; with neither key
            // present, all car fields stay empty.
            if (arguments?.getSerializable("selected_car") != null) {
                selectedCar =
                    arguments?.getSerializable("selected_car") as UserCarsItem
                binding.tvCompanyName.text = selectedCar?.company?.name
                binding.tvCompanyModel.text = selectedCar?.carModel?.name
                binding.tvCarType.text = selectedCar?.carType?.name
                binding.tvChaseNumber.text = selectedCar?.chassisNumber
                binding.tvCarDate.text = selectedCar?.carYear?.name
            }
        }
    }

    private fun checkCouponIfExist() {
        lifecycleScope.launchWhenStarted {
            // Clearing the previous result first keeps the observer from acting on a stale state
            // from an earlier attempt.
            viewModel.checkCouponCodeResponse.value = DataState.Idle
            viewModel.checkCoupon(binding.etCoupon.fetchText())
        }
    }

    /**
     * An invalid coupon is not fatal: the state is reset and the request continues to the provider
     * check. Any other error, and every non-error state, goes to applyCommonSideEffects, whose
     * onSuccess also resets the state and runs the provider check.
     */
    private fun checkCouponObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkCouponCodeResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        when (state.throwable) {
                            is ValidationException.InValidCouponCodeException -> {
                                viewModel.checkCouponCodeResponse.value = DataState.Idle
                                checkProvidersCar()
                            }

                            else -> {
                                applyCommonSideEffects(state, onSuccess = {})
                            }
                        }
                    }

                    else -> {
                        applyCommonSideEffects(state, onSuccess = {
                            viewModel.checkCouponCodeResponse.value = DataState.Idle
                            checkProvidersCar()
                        })
                    }
                }
            }
        }
    }

    /**
     * The company id comes from the saved car when there is one, otherwise from the new-car
     * selection; for example, a saved car whose company id is 5 sends 5, and with neither source
     * it sends null.
     */
    fun checkProvidersCar() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.value = DataState.Idle
            viewModel.checkProviderCars(
                if (selectedCar == null) selectedCompanies?.id else selectedCar?.company?.id,
                providerIdList,
                userLat,
                userLng,
                paymentMethod,
                reportImagePath
            )
        }
    }

    /**
     * Each validation failure becomes a specific toast; latitude and longitude share one message,
     * as do the two provider errors. Any other error falls through to the common handling.
     */
    private fun checkProviderCarsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        when (state.throwable) {
                            is ValidationException.InValidCompanyIdException -> {
                                requireContext().showToast(getString(R.string.select_car))
                            }

                            is ValidationException.InValidProviderIdException -> {
                                requireContext().showToast(getString(R.string.select_providers))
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

                            is ValidationException.InValidSelectProvidersException -> {
                                requireContext().showToast(getString(R.string.select_providers))
                            }

                            is ValidationException.InValidReportFileException -> {
                                requireContext().showToast(getString(R.string.periodic_inspection_report_file))
                            }

                            else -> {
                                applyCommonSideEffects(state, onSuccess = {})
                            }
                        }
                    }

                    else -> {
                        applyCommonSideEffects(state, onSuccess = { response ->
                            // The result is handled once, so a later collector does not act on it again.
                            viewModel.checkProviderCarsResponse.value = DataState.Idle
                            when (response.data?.type) {
                                "all_providers_refused" -> {
                                    requireContext().showToast(
                                        response.msg,
                                        ToastType.ERROR
                                    )
                                    // When every provider refused, the error toast is shown and
                                    // the screen is left by popping the back stack.
                                    mNavigation.popBackStack()
                                }

                                "all_providers_accepted" -> {
                                    requireContext().showToast(
                                        response.msg,
                                        ToastType.SUCCESS
                                    )
                                    // Only a non-empty list starts the order, and null ids are
                                    // dropped; for example, [3, null, 7] sends [3, 7]. An empty or
                                    // null list stops after the toast.
                                    response.data?.acceptedProviders?.takeIf { it.isNotEmpty() }
                                        ?.let { sendOrder(it.filterNotNull()) }
                                }

                                "some_providers_accepted" -> {
                                    requireContext().showToast(
                                        response.msg,
                                        ToastType.WARNING
                                    )
                                    // Same as the all-accepted case, but the warning toast tells
                                    // the user that only part of the providers accepted.
                                    response.data?.acceptedProviders?.takeIf { it.isNotEmpty() }
                                        ?.let { sendOrder(it.filterNotNull()) }
                                }
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Both car sources are sent; the ones left null by initData's mode stay null, and the coupon
     * text is sent as typed.
     */
    fun sendOrder(providersId: List<Int>) {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.value = DataState.Idle
            viewModel.addPassOrder(
                userLat,
                userLng,
                paymentMethod,
                providersId,
                selectedCompanies?.id,
                selectedType?.id,
                selectedModel?.id,
                selectedCar?.id,
                reportImagePath,
                binding.etCoupon.fetchText()
            )
        }
    }


    private fun sendOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        // These are the same validation messages as the provider check, minus
                        // company and provider id. Any other error goes to the common handling.
                        when (state.throwable) {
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

                            is ValidationException.InValidReportFileException -> {
                                requireContext().showToast(getString(R.string.periodic_inspection_report_file))
                            }

                            else -> {
                                applyCommonSideEffects(state, onSuccess = {})
                            }
                        }
                    }

                    else -> {
                        // On success the order is confirmed with a toast and the success screen is
                        // opened. Unlike the other two steps, this state is not reset to Idle
                        // here.
                        applyCommonSideEffects(state, onSuccess = { response ->
                            requireContext().showToast(response.msg, ToastType.SUCCESS)
                            mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                        })
                    }
                }
            }
        }
    }
}
