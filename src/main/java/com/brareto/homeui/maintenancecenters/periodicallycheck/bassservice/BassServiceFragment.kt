/*
 * Lists maintenance providers near the user's location, filtered by a chosen car, and lets the
 * user open one provider or send a request to several selected providers. onCreate starts
 * collectors for the view model's provider and car-data flows. onCreateView reads the arguments,
 * wires the clicks, pagination and lists, and starts the first load through getUserAddress. Every
 * load goes through getProviders, which reads the shared location, the page counter and the car
 * adapter's id list. The provider collector then updates isLastPage, isLoading and the providers
 * adapter. Results from the map screen and the add-car screen replace the location or the car,
 * reset paging and reload.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.bassservice

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.commonui.adapters.ProvidersSelectAdapter
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentBassServiceBinding
import com.brareto.homeui.roadservices.roadaccidents.adapters.SelectFilterCarsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class BassServiceFragment :
    Hilt_BassServiceFragment<FragmentBassServiceBinding>(FragmentBassServiceBinding::inflate) {

    /**
     * Picking one of the user's cars drops any car chosen through the add-car flow and hides its
     * card. It then reloads from page 1, filtered by whatever the adapter's idsList holds at that
     * moment.
     */
    private val selectFilterCarsAdapter by lazy {
        SelectFilterCarsAdapter {
            userCarsItem = it
            selectedCompanies = null
            selectedType = null
            selectedModel = null
            binding.layoutProviders.cardSelectNewCar.toGone()
            resetAllProviderData()
            getProviders()
        }
    }
    /**
     * Tapping a provider opens its details with the order flags and the current location. The
     * car_company, car_type and car_model entries stay null when the user picked one of their own
     * cars instead.
     */
    val providersAdapter by lazy {
        ProvidersSelectAdapter {
            mNavigation.navigate(R.id.action_global_providerDetailsFragment,
                bundleOf().apply {
                    putBoolean("make_order", true)
                    putString("order_type", "maintenance_centers")
                    putString("maintenance_type", "pass_maintenance")
                    putString("lat", userLat)
                    putString("lng", userLng)
                    putSerializable("single_provider", it)
                    putSerializable("car_company", selectedCompanies)
                    putSerializable("car_type", selectedType)
                    putSerializable("car_model", selectedModel)
                }
            )
        }
    }

    private val viewModel by viewModels<BassServiceViewModel>()

    private var userAddress: String? = null
    private var userLat: String? = null
    private var userLng: String? = null
    /**
     * True means the car list is collapsed. It starts collapsed, the arrow toggles it, and picking
     * a new car forces it back to true.
     */
    private var hideCars = true
    private var userCarsItem: UserCarsItem? = null
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null
    /**
     * Set by loadMoreItems. It is cleared only when a response reports further pages or when a
     * later page fails, so it stays true once the last page has arrived.
     */
    private var isLoading: Boolean = false
    /**
     * Page numbers start at 1. isLastPage starts true so that scrolling cannot ask for more before
     * the first response arrives.
     */
    private var currentPage: Int = 1
    private var isLastPage: Boolean = true
    private var maintenanceCentersResponse: MaintenanceCentersResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addCarDataObserver()
        providersObserver()
    }

    override fun onCreateView() {
        init(binding.toolbar, arguments?.getString("cat_name"))
        maintenanceCentersResponse =
            arguments?.getSerializable("maintenance") as MaintenanceCentersResponse
        // Guests cannot order, so the request button, the car list and the add-car entry are
        // hidden.
        if (!isLogin()) {
            binding.btnPassRequest.toGone()
            binding.layoutProviders.layoutMyCars.toGone()
            binding.layoutProviders.addNewCar.toGone()
        }
        getUserAddress()
        handleClick()
        initPagination()
        initRecycler()
        initViews()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectNewCarDataListener()
    }

    /**
     * The page number is raised before the request, so after page 1 the next request asks for page
     * 2. The provider collector lowers it again if that request fails.
     */
    private fun initPagination() {
        binding.layoutProviders.rvProviders.addOnScrollListener(object :
            PaginationListener(binding.layoutProviders.rvProviders.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return this@BassServiceFragment.isLastPage
            }

            override fun isLoading(): Boolean {
                return this@BassServiceFragment.isLoading
            }

            override fun loadMoreItems() {
                this@BassServiceFragment.isLoading = true
                currentPage += 1
                getProviders()
            }
        })
    }

    private fun initRecycler() {
        binding.layoutProviders.rvProviders.adapter = providersAdapter
    }

    private fun initViews() {
        // With no user cars, the car section is hidden and selectFilterCarsAdapter is never
        // attached. It is still created lazily when getProviders reads its idsList.
        maintenanceCentersResponse!!.userCars?.takeIf { it.isNotEmpty() }?.let {
            initCarsSpinner(it)
        } ?: binding.layoutProviders.layoutMyCars.toGone()
        binding.layoutProviders.cardSelectNewCar.toGone()
    }

    private fun getUserAddress() {
        // The location is read from preferences once, and the first page of providers is then
        // loaded for the current location.
        lifecycleScope.launchWhenStarted {
            // onCreateView launches this again whenever the view is recreated. A non-null latitude
            // keeps a location already picked on the map instead of overwriting it with the stored
            // one.
            if (userLat == null) {
                userLat = preferenceRepository.getLatitude().first().toString()
                userLng = preferenceRepository.getLongitude().first().toString()
                userAddress = preferenceRepository.getAddress().first()
            }
            binding.layoutProviders.tvLocation.text = userAddress
            currentPage = 1
            getProviders()
        }
    }

    private fun initCarsSpinner(carsList: List<UserCarsItem>) {
        binding.layoutProviders.rvCars.adapter = selectFilterCarsAdapter
        selectFilterCarsAdapter.submitList(carsList)
        if (hideCars) {
            binding.layoutProviders.rvCars.toGone()
        } else {
            binding.layoutProviders.rvCars.toVisible()
        }
    }

    private fun getProviders() {
        // Calls made before both coordinates are known are dropped, for example a car tap before
        // the location coroutine runs. That coroutine loads page 1 itself afterwards.
        if (userLat == null || userLng == null) return
        viewModel.getProviders(
            userLat!!.toDouble(),
            userLng!!.toDouble(),
            "maintenance_centers",
            maintenanceCentersResponse?.tabs?.periodicallyCheck?.id,
            selectFilterCarsAdapter.idsList.ifEmpty { null },
            null,
            currentPage
        )
    }

    private fun handleClick() {
        binding.layoutProviders.layoutLocation.setOnClickListener {
            mNavigation.navigate(R.id.action_global_mapAddressFragment, bundleOf().apply {
                putString("lat", userLat)
                putString("lng", userLng)
            })
        }

        // The down arrow is shown while the list is expanded and the up arrow while it is
        // collapsed, the same pairing selectAddCarActions uses.
        binding.layoutProviders.imageArrow.setOnClickListener {
            Log.e("CarsIds", selectFilterCarsAdapter.idsList.toString())
            if (hideCars) {
                hideCars = false
                binding.layoutProviders.rvCars.toVisible()
                binding.layoutProviders.imageArrow.setImageResource(R.drawable.ic_arrow_down)
            } else {
                hideCars = true
                binding.layoutProviders.rvCars.toGone()
                binding.layoutProviders.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            }
        }

        // The result arrives through addCarDataObserver, which opens the add-car dialog.
        binding.layoutProviders.addNewCar.setOnClickListener {
            viewModel.getCarData()
        }

        binding.btnPassRequest.setOnClickListener {
            validDataToMakeRepairRequest()
        }
    }

    private fun providersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providerResponse.collect {
                // A next page that failed is asked for again when the end of the list is reached once more.
                if (it is DataState.Error && currentPage > 1) { isLoading = false; currentPage -= 1 }
                it.applyCommonSideEffects {
                    // Example: with totalPages 3 and currentPage 2, more pages remain and loading
                    // is allowed again. With currentPage 3 the list counts as finished. A missing
                    // totalPages counts as 0, so the first page is also treated as the last.
                    if ((it.data?.providers?.pagination?.totalPages
                            ?: 0) > currentPage
                    ) {
                        isLoading = false; isLastPage = false
                    } else isLastPage = true
                    // Page 1 replaces the list and later pages are appended. An empty or missing
                    // page, even a later one, hides the list and clears the selected provider ids.
                    it.data?.providers?.providers?.takeIf { it.isNotEmpty() }?.let { providers ->
                        if (currentPage == 1) {
                            providersAdapter.submitList(providers)
                            binding.layoutProviders.rvProviders.toVisible()
                        } else providersAdapter.addToList(providers)
                    } ?: kotlin.run {
                        binding.layoutProviders.rvProviders.toGone()
                        providersAdapter.idsList.clear()
                    }
                }
            }
        }
    }

    private fun addCarDataObserver() {
        lifecycleScope.launchWhenStarted {
            // A response with car data opens the add-car dialog and passes that data along
            // serialized.
            viewModel.carDataResponse.collect { state ->
                state.applyCommonSideEffects { root ->
                    root.data?.let { carsData ->
                        mNavigation.navigate(R.id.action_global_addNewCarDialog,
                            bundleOf().apply {
                                putSerializable("carData", carsData)
                            })
                    }
                }
            }
        }
    }

    // Receives either a newly chosen car or a picked map location
    private fun selectNewCarDataListener() {
        // Map and add-car results share this one key. A bundle with car_company is handled as a
        // new car and a bundle with lat as a new location, so one bundle can trigger both. A
        // bundle with neither only redraws the remembered address.
        setFragmentResultListener("user_address") { _, bundle ->
            bundle.getSerializable("car_company")?.let {
                selectedCompanies = it as CarsCompaniesItem
                // The company id replaces the car filter before the reload, so the next request is
                // filtered by that company alone.
                selectAddCarActions(selectedCompanies!!.id)
                selectedType = bundle.getSerializable("car_type") as CarsTypesItem
                selectedModel = bundle.getSerializable("car_model") as CarsTypesItem
                // This text is overwritten below, either by the new location or by the remembered
                // address.
                binding.layoutProviders.tvLocation.text = bundle.get("map_desc")?.toString()
                Log.e(
                    "carsData1000",
                    "selectedCompanies ---> $selectedCompanies  && selectedType ---> $selectedType && selectedModel ---> $selectedModel"
                )
                binding.layoutProviders.cardSelectNewCar.toVisible()
                binding.layoutProviders.tvCarCompany.text = selectedCompanies?.name
                binding.layoutProviders.tvCarModel.text = selectedModel?.name
                binding.layoutProviders.tvCarType.text = selectedType?.name
                resetAllProviderData()
                getProviders()
            }
            bundle.getString("lat")?.let {
                userLat = it
                // The coordinates arrive as strings and are parsed only when getProviders builds
                // the request.
                userLng = bundle.getString("lng")
                userAddress = bundle.getString("map_desc")
                binding.layoutProviders.tvLocation.text = userAddress
                resetAllProviderData()
                getProviders()
            } ?: run {
                binding.layoutProviders.tvLocation.text = userAddress
            }
        }
    }

    /**
     * The company id becomes the only entry in idsList. userCarsItem is cleared, so validation
     * then depends on selectedCompanies. The car list collapses and is redrawn to show the changed
     * selection. A null id leaves everything as it was.
     */
    private fun selectAddCarActions(companyId: Int?) {
        companyId?.let { id ->
            userCarsItem = null
            selectFilterCarsAdapter.idsList.clear()
            selectFilterCarsAdapter.idsList.add(id)
            hideCars = true
            binding.layoutProviders.rvCars.toGone()
            binding.layoutProviders.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            selectFilterCarsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Only the page counter and the provider selection are reset. The shown list stays until the
     * next page-1 response replaces it, and isLastPage is recomputed from that response.
     */
    private fun resetAllProviderData() {
        currentPage = 1
        providersAdapter.idsList.clear()
    }

    /**
     * The car is checked first, then the providers. Either one of the user's cars or a company
     * from the add-car flow counts as a chosen car, and the provider ids are those selected in
     * providersAdapter.
     */
    private fun validDataToMakeRepairRequest() {
        when {
            userCarsItem == null && selectedCompanies == null -> requireContext().showToast(
                getString(R.string.select_car),
                ToastType.WARNING
            )

            providersAdapter.idsList.isEmpty() -> requireContext().showToast(
                getString(R.string.select_providers), ToastType.WARNING
            )

            else -> {
                mNavigation.navigate(R.id.action_global_passServiceRequestFragment,
                    bundleOf().apply {
                        putString("lat", userLat)
                        putString("lng", userLng)
                        putIntegerArrayList("providerIds", providersAdapter.idsList as ArrayList<Int>)
                        putSerializable("car_company", selectedCompanies)
                        putSerializable("car_type", selectedType)
                        putSerializable("car_model", selectedModel)
                        putSerializable("selected_car", userCarsItem)
                    })
            }

        }
    }
}
