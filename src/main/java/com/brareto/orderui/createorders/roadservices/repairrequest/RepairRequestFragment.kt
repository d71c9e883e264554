/*
 * Collects a repair-order request and sends it in up to three server round trips, each a call on
 * the view model whose result arrives through a response flow that an observer started in onCreate
 * collects. Submitting checks a typed coupon first, or goes straight to the provider check when
 * the coupon box is blank. The provider check reports which of the providers passed in the
 * arguments accepted, and only those accepted ids are sent with the order. The car comes either
 * from a company/type/model chosen earlier or from a saved user car, and the inputs are read from
 * the views again at each step.
 */
package com.brareto.orderui.createorders.roadservices.repairrequest

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.file.FilePath
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentRepaireRequestBinding
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class RepairRequestFragment :
    Hilt_RepairRequestFragment<FragmentRepaireRequestBinding>(FragmentRepaireRequestBinding::inflate) {

    /**
     * Scoped to this fragment, so the three response flows keep their last state for as long as
     * the fragment exists, not just its view.
     */
    private val viewModel by viewModels<RepairRequestViewModel>()

    /**
     * Coordinates arrive as strings from the arguments and stay null when absent; the view model's
     * validation reports a missing one as InValidLatException or InValidLngException.
     */
    private var userLat: String? = null
    private var userLng: String? = null

    /**
     * Company, type and model are filled only when a new car was described; selectedCar is filled
     * only when a saved car was picked. initData sets one group or the other, never both.
     */
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null
    private var selectedCar: UserCarsItem? = null

    /**
     * Cleared and refilled on each view creation so ids from an earlier pass are not duplicated.
     */
    private val providerIdList = arrayListOf<Int>()

    /**
     * Either "cache" or "online", sent as it stands; the radio listener in handleClick keeps it in
     * step with the checked button.
     */
    private var paymentMethod = "cache"

    /**
     * File-system paths resolved from the picker's Uri, sent with the order as the damage and
     * taqder images; null when no image was chosen.
     */
    var damageImagePath: String? = null
    var taqderImage: String? = null

    private var isAddNewCar = false

    /**
     * Observers start here rather than with the view, so each starts once per fragment instance
     * and is paused by launchWhenStarted while the fragment is below STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkCouponObserver()
        sendOrderObserver()
        checkProviderCarsObserver()
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.repair_request))
        initData()
        handleClick()
    }

    private fun initData() {
        providerIdList.clear()
        if (arguments?.getIntegerArrayList("providerIds") != null)
            // When car_company is present, car_type and car_model must also be present, since the
            // non-null casts below throw on a missing value.
            providerIdList.addAll(arguments?.getIntegerArrayList("providerIds")!!.toTypedArray())

        arguments?.getString("lat")?.let {
            userLat = it
        }

        arguments?.getString("lng")?.let {
            userLng = it
        }

        if (arguments?.getSerializable("car_company") != null) {
            selectedCompanies = arguments?.getSerializable("car_company") as CarsCompaniesItem
            selectedType = arguments?.getSerializable("car_type") as CarsTypesItem
            selectedModel = arguments?.getSerializable("car_model") as CarsTypesItem
            binding.tvCompanyName.text = selectedCompanies?.name
            binding.tvCompanyModel.text = selectedModel?.name
            binding.tvCarType.text = selectedType?.name
            // The chassis and date row is hidden on this path because a newly described car
            // carries no chassis number or year.
            binding.layoutChaseDate.toGone()
        } else {
            // With neither car_company nor selected_car in the arguments, all four selections stay
            // null and the car labels are left as they are.
            if (arguments?.getSerializable("selected_car") != null) {
                selectedCar = arguments?.getSerializable("selected_car") as UserCarsItem

                binding.tvCompanyName.text = selectedCar?.company?.name
                binding.tvCompanyModel.text = selectedCar?.carModel?.name
                binding.tvCarType.text = selectedCar?.carType?.name
                binding.tvChaseNumber.text = selectedCar?.chassisNumber
                binding.tvCarDate.text = selectedCar?.carYear?.name
            }
        }
    }

    private fun handleClick() {
        binding.apply {
            tvDamageImage.setOnClickListener {
                TedImagePicker.with(requireContext())
                    .title(getString(R.string.damage_image))
                    .backButton(R.drawable.ic_back)
                    .showCameraTile(true)
                    .buttonBackground(R.drawable.bg_rounded_primary)
                    .buttonTextColor(R.color.white)
                    .buttonText(getString(R.string.choose))
                    .errorListener { message -> Log.d("ted", "message: $message") }
                    .start { uriList ->
                        damageImagePath = FilePath(requireContext()).getPath(uriList)
                        // The picked Uri is shown straight away, while the resolved path is what
                        // gets uploaded.
                        Glide.with(requireContext()).load(uriList)
                            .into(binding.damageImage)
                        binding.damageImage.toVisible()
                    }
            }

            rgPayment.setOnCheckedChangeListener { _, id ->
                if (id == binding.rbCash.id) {
                    paymentMethod = "cache"
                } else if (id == binding.rbOnline.id) {
                    paymentMethod = "online"
                }
            }

            // Set after the listener is attached so the listener also runs and paymentMethod
            // starts as "cache" on every view creation.
            binding.rbCash.isChecked = true

            tvTaqderFile.setOnClickListener {
                TedImagePicker.with(requireContext())
                    .title(getString(R.string.taqder_file))
                    .backButton(R.drawable.ic_back)
                    .showCameraTile(true)
                    .buttonBackground(R.drawable.bg_rounded_primary)
                    .buttonTextColor(R.color.white)
                    .buttonText(getString(R.string.choose))
                    .errorListener { message -> Log.d("ted", "message: $message") }
                    .start { uriList ->
                        this@RepairRequestFragment.taqderImage = FilePath(requireContext()).getPath(uriList)
                        Glide.with(requireContext()).load(uriList)
                            .into(binding.taqderImage)
                        binding.taqderImage.toVisible()
                    }
            }

            btnAddNewCar.setOnClickListener {
                // Set before navigating to the add-car screen.
                isAddNewCar = true
                mNavigation.navigate(R.id.action_global_addNewCarFragment)
            }

            btnRepairRequest.setOnClickListener {
                // A blank coupon box skips the coupon round trip, and the flow goes directly to
                // the provider check.
                if (etCoupon.fetchText().isBlank()) {
                    checkProvidersCar()
                } else {
                    checkCouponIfExist()
                }
            }
        }
    }

    private fun checkCouponIfExist() {
        lifecycleScope.launchWhenStarted {
            // Resetting to Idle before each request keeps a stale earlier result from being taken
            // as the answer to this one.
            viewModel.checkCouponCodeResponse.value = DataState.Idle
            viewModel.checkCoupon(binding.etCoupon.fetchText())
        }
    }

    private fun checkCouponObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkCouponCodeResponse.collect {
                // An invalid coupon does not stop the order; the provider check still runs. Other
                // errors (a coupon the server refuses) are shown and send nothing.
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidCouponCodeException -> {
                            // Reset before moving on, so the same error is not handled twice if
                            // collection restarts.
                            viewModel.checkCouponCodeResponse.value = DataState.Idle
                            checkProvidersCar()
                        }
                        else -> applyCommonSideEffects(it)
                    }
                } else {
                    // Coupon accepted: the state is reset and the provider check follows, so the
                    // order still passes through the provider step.
                    applyCommonSideEffects(it) { _ ->
                        viewModel.checkCouponCodeResponse.value = DataState.Idle
                        checkProvidersCar()
                    }
                }
            }
        }
    }

    /**
     * Step two of submitting: asks the view model which of the listed providers can serve this
     * car; the answer is handled in checkProviderCarsObserver.
     */
    fun checkProvidersCar() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.value = DataState.Idle
            viewModel.checkProviderCars(
                providerIds = providerIdList,
                carCompanyId = if (selectedCar == null) selectedCompanies?.id else selectedCar?.company?.id,
                userLat = userLat,
                userLng = userLng,
                orderDetails = binding.etOrderDetails.fetchText(),
                paymentMethod = paymentMethod
            )
        }
    }

    private fun checkProviderCarsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.collect {
                // Validation errors become a toast or a field error; Lat and Lng both point the
                // user to choose an address.
                if (it is DataState.Error) {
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
                        is ValidationException.InValidOrderDetailsException -> {
                            binding.etOrderDetails.showError(getString(R.string.required))
                        }
                        is ValidationException.InValidPaymentException -> {
                            requireContext().showToast(getString(R.string.choose_payment_type))
                        }
                        else -> applyCommonSideEffects(it) {}
                    }
                } else {
                    applyCommonSideEffects(it) { response ->
                        viewModel.checkProviderCarsResponse.value = DataState.Idle
                        // The server's type string picks the outcome; any other value, or a null
                        // type, shows nothing and sends nothing.
                        when (response.data?.type) {
                            "all_providers_accepted" -> {
                                // send order to those providers
                                requireContext().showToast(response.msg, ToastType.SUCCESS)
                                // The accepted list may be null, which isNullOrEmpty covers; null
                                // ids are dropped, so [3, null, 7] sends [3, 7].
                                response.data?.acceptedProviders.let {
                                    if (!it.isNullOrEmpty()) {
                                        sendOrder(it.filterNotNull())
                                    }
                                }
                            }

                            "all_providers_refused" -> {
                                // error toast
                                requireContext().showToast(response.msg, ToastType.ERROR)
                                // With no provider able to serve, the screen closes instead of
                                // sending.
                                mNavigation.popBackStack()
                            }

                            "some_providers_accepted" -> {
                                // take those providers and send order to them
                                requireContext().showToast(response.msg, ToastType.WARNING)
                                response.data?.acceptedProviders.let {
                                    if (!it.isNullOrEmpty()) {
                                        sendOrder(it.filterNotNull())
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
     * Step three: sends the order only to the providers that accepted, not to the full
     * providerIdList.
     */
    fun sendOrder(providersId: List<Int>) {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.value = DataState.Idle
            // Both car groups are passed, and the group initData did not fill goes as nulls; the
            // coupon text is sent as typed, blank included.
            viewModel.addRepairOrder(
                userLat = userLat,
                userLng = userLng,
                orderDetails = binding.etOrderDetails.fetchText(),
                paymentMethod = paymentMethod,
                providerIds = providersId,
                carCompanyId = selectedCompanies?.id,
                carTypeId = selectedType?.id,
                carModelId = selectedModel?.id,
                userCarId = selectedCar?.id,
                coupon = binding.etCoupon.fetchText(),
                damageImage = damageImagePath,
                taqderImage = taqderImage
            )
        }
    }

    private fun sendOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.collect {
                // Send-time validation repeats the address, details and payment checks and adds an
                // empty-provider case.
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidLatException -> {
                            requireContext().showToast(getString(R.string.select_address))
                        }
                        is ValidationException.InValidLngException -> {
                            requireContext().showToast(getString(R.string.select_address))
                        }
                        is ValidationException.InValidOrderDetailsException -> {
                            binding.etOrderDetails.showError(getString(R.string.required))
                        }
                        is ValidationException.InValidPaymentException -> {
                            requireContext().showToast(getString(R.string.choose_payment_type))
                        }
                        is ValidationException.InValidSelectProvidersException -> {
                            requireContext().showToast(getString(R.string.select_providers))
                        }
                        else -> applyCommonSideEffects(it) {}
                    }
                } else {
                    // Success shows the server's message and leaves for the success screen; this
                    // observer does not reset sendOrderResponse to Idle.
                    applyCommonSideEffects(it) {
                        requireContext().showToast(it.msg, ToastType.SUCCESS)
                        mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                    }
                }
            }
        }
    }
}
