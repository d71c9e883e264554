/*
 * Shows repair-center providers near the user's location, optionally filtered by specialties, then
 * asks the view model which of them accept the user's car and submits a help order to those that
 * do. The four collectors start in onCreate, and the car, damage and payment details are read from
 * arguments when the view is created. onCreateView loads the stored location, which triggers the
 * specialties and providers requests. The send button runs checkProvidersCar, whose observer
 * passes the accepted ids to sendOrder, and that observer navigates to the success screen. The
 * steps share userLat/userLng and the id lists kept inside the two adapters.
 */
package com.brareto.orderui.createorders.roadservices.helprequest.helpproviders

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.SpecialtiesItem
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.commonui.adapters.ProvidersSelectAdapter
import com.brareto.commonui.adapters.SelectSpecialtiesAdapter
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.common.ToastType
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentHelpProvidersBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HelpProvidersFragment : Hilt_HelpProvidersFragment<FragmentHelpProvidersBinding>(FragmentHelpProvidersBinding::inflate) {
    private val viewModel: HelpProvidersViewModel by viewModels()
    /**
     * Car ids from the arguments. Bundle.getInt gives 0 for a missing key, so these are null only
     * when there are no arguments at all.
     */
    private var selectedIdCompanies: Int? = null
    private var selectedIdModel: Int? = null
    private var selectedIdType: Int? = null
    private var selectedCar: UserCarsItem? = null
    /**
     * Specialties list starts collapsed. The arrow click flips this flag, and
     * initSpecialtiesSpinner reads it.
     */
    private var hideSpecialties = true
    private var damageImagePath: String? = null
    private var damageDesc: String? = null
    private var paymentType: String? = null
    /**
     * Coordinates are kept as strings and only parsed to Double when providers are requested.
     */
    private var userLat: String? = null
    private var userLng: String? = null
    private var userAddress: String? = null
    /**
     * Paging state: getProviders clears the selected provider ids only when currentPage is 1, and
     * providersObserver sets isLastPage from the returned page count.
     */
    internal var isLoading = false
    internal var currentPage = 1
    internal var isLastPage = true
    private val selectSpecialtiesAdapter by lazy {
        // When the adapter's callback reports true, providers are reloaded using the specialty ids
        // currently in the adapter.
        SelectSpecialtiesAdapter { collapse ->
            if (collapse) {
                getProviders()
            }
        }
    }
    /**
     * Its idsList is the provider-id list sent to checkProviderCars. It is cleared on a first-page
     * reload and when a load returns no providers.
     */
    internal val providersAdapter by lazy {
        ProvidersSelectAdapter { }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collectors are launched once per fragment instance on the fragment's lifecycleScope, so
        // recreating the view does not start duplicate collectors.
        providersObserver()
        specialtiesObserver()
        sendOrderObserver()
        checkProviderCarsObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectLocationListener()
        initData()
    }

    private fun initData() {
        // For example, with no "carCompanyId" key this is 0, not null; sendOrder later maps 0 to
        // null.
        selectedIdCompanies = arguments?.getInt("carCompanyId")
        selectedIdModel = arguments?.getInt("carModelId")
        selectedIdType = arguments?.getInt("carTypeId")
        (arguments?.getSerializable("user-cars") as UserCarsItem?)?.let { car ->
            selectedCar = car
        }
        damageImagePath = arguments?.getString("damageImage")
        damageDesc = arguments?.getString("damageDesc")
        paymentType = arguments?.getString("paymentType")
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.repair_center))
        handleClicks()
        getSpecialtiesAndUserAddress()
    }

    private fun handleClicks() {
        binding.layoutFilterLocation.layoutLocation.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("lat", userLat)
            bundle.putString("lng", userLng)
            mNavigation.navigate(R.id.action_global_mapAddressFragment, bundle)
        }
        binding.layoutFilterLocation.imageArrow.setOnClickListener {
            Log.e("SpecialtiesIds", selectSpecialtiesAdapter.idsList.toString())
            if (hideSpecialties) {
                hideSpecialties = false
                binding.layoutFilterLocation.rvSpecialties.toVisible()
                binding.layoutFilterLocation.imageArrow.setImageResource(R.drawable.ic_arrow_down)
            } else {
                hideSpecialties = true
                binding.layoutFilterLocation.rvSpecialties.toGone()
                binding.layoutFilterLocation.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            }
        }

        binding.btnSendRequest.setOnClickListener {
            checkProvidersCar()
        }
    }


    private fun getSpecialtiesAndUserAddress() {
        lifecycleScope.launchWhenStarted {
            // first() reads the current stored value once. The address and coordinates are set
            // before the two requests so getProviders has non-null coordinates.
            userLat = preferenceRepository.getLatitude().first().toString()
            userLng = preferenceRepository.getLongitude().first().toString()
            userAddress = preferenceRepository.getAddress().first()
            binding.layoutFilterLocation.tvLocation.text = userAddress
            viewModel.getSpecialties()
            getProviders()

        }
    }

    private fun specialtiesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.specialtiesResponse.collect { state ->
                applyCommonSideEffects(state) {
                    val list = it.data?.specialties
                    if (list != null && list.isNotEmpty()) {
                        initSpecialtiesSpinner(list.filterNotNull())
                    }
                }
            }
        }
    }

    private fun selectLocationListener() {
        setFragmentResultListener("user_address") { _, bundle ->
            if (bundle.getString("lat") != null) {
                userLat = bundle.getString("lat")
                userLng = bundle.getString("lng")
                userAddress = bundle.getString("map_desc")
                binding.layoutFilterLocation.tvLocation.text = userAddress
                Log.e(
                    "addressData",
                    "addressLat ---> " + userLat + "  && addressLng ---> " + userLng
                )

                getProviders()
            }else{
                binding.layoutFilterLocation.tvLocation.text = userAddress
            }
        }
    }

    internal fun getProviders() {
        userLat?.let { Lat ->
            userLng?.let { Lng ->
                if (currentPage == 1) {
                    providersAdapter.idsList.clear()
                }
                viewModel.getProviders(
                    Lat.toDouble(),
                    Lng.toDouble(),
                    "repair_centers",
                    null,
                    null,
                    selectSpecialtiesAdapter.idsList.ifEmpty { null },
                    currentPage,
                )
            }
        }
    }

    private fun providersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providerResponse.collect { state ->
                applyCommonSideEffects(state) { it ->
                    val totalPages = it.data?.providers?.pagination?.totalPages ?: 0
                    // For example, with totalPages 3 and currentPage 1, isLastPage becomes false.
                    // A missing pagination counts as 0 pages, which marks the last page.
                    if (totalPages > currentPage) {
                        isLoading = false
                        isLastPage = false
                    } else {
                        isLastPage = true
                    }
                    val list = it.data?.providers?.providers
                    with(binding) {
                        // The adapter is attached and filled on each non-empty result. An empty or
                        // missing list hides the view and drops the selected ids, so none from the
                        // old list are sent.
                        if (list != null && list.isNotEmpty()) {
                            rvProviders.adapter = providersAdapter
                            providersAdapter.submitList(list)
                            rvProviders.toVisible()
                        } else {
                            rvProviders.toGone()
                            providersAdapter.idsList.clear()
                        }

                    }
                }
            }
        }
    }

    internal fun initSpecialtiesSpinner(specialtiesList: List<SpecialtiesItem>) {
        with(binding) {
            layoutFilterLocation.rvSpecialties.adapter = selectSpecialtiesAdapter
            selectSpecialtiesAdapter.submitList(specialtiesList)
            // Keeps the list's visibility in step with the arrow toggle, since specialties can
            // arrive after the user has expanded or collapsed the section.
            if (hideSpecialties)
                layoutFilterLocation.rvSpecialties.toGone()
            else
                layoutFilterLocation.rvSpecialties.toVisible()

        }
    }

    private fun checkProvidersCar() {
        lifecycleScope.launchWhenStarted {
            // Clears any earlier result so the observer reacts to the outcome of this request.
            viewModel.checkProviderCarsResponse.value = DataState.Idle
            // A car passed in "user-cars" supplies its company id. Without one, the id from
            // "carCompanyId" is used, which may be 0.
            viewModel.checkProviderCars(
                providersAdapter.idsList,
                if (selectedCar == null) selectedIdCompanies else selectedCar?.company?.id,
                userLat,
                userLng,
                damageDesc,
                paymentType,
            )
        }
    }

    private fun checkProviderCarsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkProviderCarsResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        // Validation failures get a message here. Any other throwable goes to the
                        // common error handling.
                        when (state.throwable) {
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
                                requireContext().showToast(getString(R.string.required))
                            }
                            is ValidationException.InValidPaymentException -> {
                                requireContext().showToast(getString(R.string.choose_payment_type))
                            }
                            else -> applyCommonSideEffects(state) { }
                        }
                    }
                    else -> {
                        applyCommonSideEffects(state) {
                            // Resetting to Idle after handling a success keeps a later collection
                            // from acting on the same response again and resending the order.
                            viewModel.checkProviderCarsResponse.value = DataState.Idle
                            // Only the three listed types are handled. A refusal by all shows an
                            // error and sends nothing. Partial or full acceptance sends the order
                            // to the accepted ids only, with null ids dropped, and sends nothing
                            // if that list is empty. Any other type is ignored.
                            when (it.data?.type) {
                                "all_providers_refused" -> {
                                    requireContext().showToast(it.msg, ToastType.ERROR)
                                }
                                "some_providers_accepted" -> {
                                    requireContext().showToast(it.msg, ToastType.WARNING)
                                    val list = it.data?.acceptedProviders
                                    if (list != null && list.isNotEmpty()) {
                                        sendOrder(list.filterNotNull())
                                    }
                                }
                                "all_providers_accepted" -> {
                                    requireContext().showToast(it.msg, ToastType.SUCCESS)
                                    val list = it.data?.acceptedProviders
                                    if (list != null && list.isNotEmpty()) {
                                        sendOrder(list.filterNotNull())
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
     * A 0 id, which is what getInt returns for a missing key, is sent as null. For example, with
     * no "carTypeId" the type goes as null. The coupon is read straight from the arguments each
     * time.
     */
    internal fun sendOrder(providersId: List<Int>) {
        lifecycleScope.launchWhenStarted {
            // Clears the previous order result before the new request so the observer only
            // responds to this submission.
            viewModel.sendOrderResponse.value = DataState.Idle
            viewModel.addHelpOrder(
                userLat,
                userLng,
                damageDesc,
                paymentType,
                providersId,
                if (selectedIdCompanies == 0) null else selectedIdCompanies,
                if (selectedIdType == 0) null else selectedIdType,
                if (selectedIdModel == 0) null else selectedIdModel,
                selectedCar?.id,
                damageImagePath,
                arguments?.getString("coupon")
            )
        }
    }

    private fun sendOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        // Each validation error gets its own message. Any other throwable goes to
                        // the common error handling.
                        when (state.throwable) {
                            is ValidationException.InValidLatException -> {
                                requireContext().showToast(getString(R.string.select_address))
                            }
                            is ValidationException.InValidLngException -> {
                                requireContext().showToast(getString(R.string.select_address))
                            }
                            is ValidationException.InValidOrderDetailsException -> {
                                requireContext().showToast(getString(R.string.required))
                            }
                            is ValidationException.InValidPaymentException -> {
                                requireContext().showToast(getString(R.string.choose_payment_type))
                            }
                            is ValidationException.InValidSelectProvidersException -> {
                                requireContext().showToast(getString(R.string.select_providers))
                            }
                            else -> applyCommonSideEffects(state) { }
                        }
                    }
                    else -> {
                        // On success the message is shown and the app navigates to the success
                        // screen. Unlike the provider check, this state is not reset to Idle here.
                        applyCommonSideEffects(state) {
                            requireContext().showToast(it.msg, ToastType.SUCCESS)
                            mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                        }
                    }
                }
            }
        }
    }


}
