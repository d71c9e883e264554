/*
 * Shows a paged list of repair-center providers near the user's stored location, narrowed by
 * chosen specialties and cars, and lets the user pick providers and go on to a repair request or
 * to one provider's details. Three view-model flows are collected from onCreate: road services
 * fill the specialty and car filter lists, provider responses page into the list, and car data
 * opens the add-car dialog. Once started, the location is read from preferences, then road
 * services and page 1 of providers are requested. Map and add-car results come back under the
 * "user_address" result key and restart paging from page 1. currentPage, isLoading and isLastPage
 * are shared between the scroll listener and the provider observer.
 */
package com.brareto.homeui.repaircenters

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.RoadServicesResponse
import com.brareto.commondomain.model.SpecialtiesItem
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.commonui.adapters.ProvidersSelectAdapter
import com.brareto.commonui.adapters.SelectSpecialtiesAdapter
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentRepairCentersBinding
import com.brareto.homeui.roadservices.roadaccidents.adapters.SelectFilterCarsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class RepairCentersFragment :
    Hilt_RepairCentersFragment<FragmentRepairCentersBinding>(FragmentRepairCentersBinding::inflate) {
    private val viewModel: RepairCentersViewModel by viewModels()
    private var category: CategoriesItem? = null
    /**
     * True means the specialty list is collapsed; it is read again whenever a new list arrives, so
     * a refreshed list keeps the state the arrow set.
     */
    private var hideSpecialties = true
    private var hideCars = true
    private var userLat: String? = null
    private var userLng: String? = null
    private var userAddress: String? = null
    /**
     * Holds the car picked from the car filter list; the car adapter callback clears the new-car
     * fields below, and selectAddCarActions clears this one, so only one kind of car choice is
     * kept at a time.
     */
    private var userCarsItem: UserCarsItem? = null
    private var roadServicesResponse: RoadServicesResponse? = null
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null
    /**
     * Pages are 1-based, and page 1 tells the provider observer to replace the list instead of
     * appending to it.
     */
    private var currentPage = 1
    private var isLoading = false
    /**
     * Starts true so scrolling loads nothing until a response reports more pages than the current
     * one.
     */
    private var isLastPage = true

    /**
     * The collectors are launched once per fragment instance, not per view, and launchWhenStarted
     * suspends them while the fragment is below STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        roadServicesObserver()
        addCarDataObserver()
        providersObserver()
    }

    override fun onCreateView() {
        // The "category" argument must be present, since the non-null cast fails without it.
        category = arguments?.getSerializable("category") as CategoriesItem
        category?.name?.let { init(binding.toolbar, it) }
        // Users who are not logged in get no car filter and no request button.
        if (!isLogin()) {
            binding.layoutFilterCars.root.toGone()
            binding.btnSendRequest.toGone()
        }
        getUserAddress()
        handleClick()
        initPagination()
        initRecycler()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectNewCarDataListener()
    }

    /**
     * The listener checks isLastPage and isLoading before calling loadMoreItems. For example,
     * after page 1 reports totalPages 3, isLastPage is false, and reaching the end makes
     * currentPage 2 before the request.
     */
    private fun initPagination() {
        binding.rvProviders.addOnScrollListener(object :
            PaginationListener(binding.rvProviders.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean = isLastPage
            override fun isLoading(): Boolean = isLoading

            override fun loadMoreItems() {
                // The page is raised before the request so the observer can tell appended pages
                // from page 1.
                isLoading = true
                currentPage += 1
                getProviders()
            }
        })
    }

    private fun initRecycler() {
        binding.rvProviders.adapter = providersAdapter
    }

    private fun getUserAddress() {
        lifecycleScope.launchWhenStarted {
            userLat = preferenceRepository.getLatitude().first().toString()
            userLng = preferenceRepository.getLongitude().first().toString()
            userAddress = preferenceRepository.getAddress().first()
            binding.layoutFilterLocation.tvLocation.text = userAddress
            getRoadServices()
            // Reset so this response replaces whatever the list showed before.
            currentPage = 1
            getProviders()
        }
    }

    private fun getRoadServices() {
        // Skipped until a latitude is known.
        userLat?.let { viewModel.getRoadServices(it.toDouble(), userLng!!.toDouble()) }
    }

    private fun roadServicesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.roadServicesResponse.collect {
                applyCommonSideEffects(it) { response ->
                    response.data?.let { data ->
                        roadServicesResponse = data
                        // Only non-empty lists are shown, with null entries dropped first.
                        data.specialties?.takeIf { it.isNotEmpty() }?.let { initSpecialtiesSpinner(it.filterNotNull()) }
                        // initCarsSpinner returns Unit, so the run block below only fires when the
                        // car list is null or empty; INVISIBLE keeps the layout's space.
                        data.userCars?.takeIf { it.isNotEmpty() }?.let { initCarsSpinner(it.filterNotNull()) }
                            ?: run { binding.layoutFilterCars.layoutMyCars.visibility = View.INVISIBLE }
                    }
                }
            }
        }
    }

    /**
     * Visibility follows hideSpecialties rather than being reset on each response.
     */
    private fun initSpecialtiesSpinner(specialtiesList: List<SpecialtiesItem>) {
        binding.layoutFilterLocation.rvSpecialties.adapter = selectSpecialtiesAdapter
        selectSpecialtiesAdapter.submitList(specialtiesList)
        if (hideSpecialties) binding.layoutFilterLocation.rvSpecialties.toGone() else binding.layoutFilterLocation.rvSpecialties.toVisible()
    }

    private fun initCarsSpinner(carsList: List<UserCarsItem>) {
        binding.layoutFilterCars.rvCars.adapter = selectFilterCarsAdapter
        selectFilterCarsAdapter.submitList(carsList)
        if (hideCars) binding.layoutFilterCars.rvCars.toGone() else binding.layoutFilterCars.rvCars.toVisible()
    }

    /**
     * Both coordinates must be set. Empty id lists are sent as null, so no car or specialty
     * narrowing is applied; the fixed "repair_centers" value is also the order_type passed on to
     * provider details.
     */
    private fun getProviders() {
        userLat?.let {
            userLng?.let {
                viewModel.getProviders(
                    userLat!!.toDouble(),
                    userLng!!.toDouble(),
                    "repair_centers",
                    null,
                    selectFilterCarsAdapter.idsList.takeIf { it1 -> it1.isNotEmpty() },
                    selectSpecialtiesAdapter.idsList.takeIf { it1 -> it1.isNotEmpty() },
                    currentPage
                )
            }
        }
    }

    private fun providersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providerResponse.collect {
                // A next page that failed is asked for again when the end of the list is reached once more.
                if (it is DataState.Error && currentPage > 1) { isLoading = false; currentPage -= 1 }
                applyCommonSideEffects(it) { response ->
                    val totalPages = response.data?.providers?.pagination?.totalPages ?: 0
                    if (totalPages > currentPage) {
                        isLoading = false
                        isLastPage = false
                    } else isLastPage = true

                    // This branch runs for any page, so an empty or missing later page also hides
                    // the list already shown and clears the chosen provider ids.
                    response.data?.providers?.providers?.takeIf { it.isNotEmpty() }?.let { providers ->
                        when (currentPage) {
                            1 -> {
                                providersAdapter.submitList(providers)
                                binding.rvProviders.toVisible()
                            }
                            else -> {
                                providersAdapter.addToList(providers)
                            }
                        }
                    } ?: run {
                        binding.rvProviders.toGone()
                        providersAdapter.idsList.clear()
                    }
                }
            }
        }
    }

    /**
     * The car data is passed to the add-car dialog under "carData"; the dialog's choice comes back
     * through selectNewCarDataListener.
     */
    private fun addCarDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.carDataResponse.collect {
                applyCommonSideEffects(it) { response ->
                    response.data?.let { data ->
                        val bundle = Bundle()
                        bundle.putSerializable("carData", data)
                        mNavigation.navigate(R.id.action_global_addNewCarDialog, bundle)
                    }
                }
            }
        }
    }

    private fun handleClick() {
        // The map screen is opened with the current coordinates, and its result arrives under
        // "user_address".
        binding.layoutFilterLocation.layoutLocation.setOnClickListener {
            val bundle = Bundle().apply {
                putString("lat", userLat)
                putString("lng", userLng)
            }
            mNavigation.navigate(R.id.action_global_mapAddressFragment, bundle)
        }

        // The arrow shows down while the list is expanded and up while it is collapsed.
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

        binding.layoutFilterCars.imageArrow.setOnClickListener {
            if (hideCars) {
                hideCars = false
                binding.layoutFilterCars.rvCars.toVisible()
                binding.layoutFilterCars.imageArrow.setImageResource(R.drawable.ic_arrow_down)
            } else {
                hideCars = true
                binding.layoutFilterCars.rvCars.toGone()
                binding.layoutFilterCars.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            }
        }

        // Navigation waits for the car data response in addCarDataObserver.
        binding.layoutFilterCars.addNewCar.setOnClickListener {
            viewModel.getCarData()
        }

        binding.btnSendRequest.setOnClickListener {
            validDataToMakeRepairRequest()
        }
    }

    /**
     * One result key carries both new-car data, marked by "car_company", and map data, marked by
     * "lat". Both blocks can run for one bundle, each calling getProviders. For a car-only bundle,
     * the else branch puts the stored address back over the map_desc text set just before.
     */
    private fun selectNewCarDataListener() {
        setFragmentResultListener("user_address") { _, bundle ->
            if (bundle.getSerializable("car_company") != null) {
                selectedCompanies = bundle.getSerializable("car_company") as CarsCompaniesItem
                // Safe to assert after the null check above; the type and model casts expect both
                // entries to be in the bundle.
                selectAddCarActions(selectedCompanies!!.id)
                selectedType = bundle.getSerializable("car_type") as CarsTypesItem
                selectedModel = bundle.getSerializable("car_model") as CarsTypesItem

                binding.layoutFilterLocation.tvLocation.text =
                    bundle.get("map_desc")?.toString()
                binding.cardSelectNewCar.toVisible()
                binding.tvCarCompany.text = selectedCompanies?.name
                binding.tvCarModel.text = selectedModel?.name
                binding.tvCarType.text = selectedType?.name
                resetAllProviderData()
                getProviders()
            }
            if (bundle.getString("lat") != null) {
                userLat = bundle.getString("lat")
                userLng = bundle.getString("lng")
                userAddress = bundle.getString("map_desc")
                binding.layoutFilterLocation.tvLocation.text = userAddress
                resetAllProviderData()
                getProviders()
            } else {
                binding.layoutFilterLocation.tvLocation.text = userAddress
            }
        }
    }

    /**
     * A null id changes nothing. Otherwise the new car's company id becomes the only car filter
     * id, so the next provider query is narrowed by that company. notifyDataSetChanged redraws
     * rows against the replaced ids.
     */
    private fun selectAddCarActions(companyId: Int?) {
        companyId?.let {
            userCarsItem = null
            selectFilterCarsAdapter.idsList.clear()
            selectFilterCarsAdapter.idsList.add(companyId)
            hideCars = true
            binding.layoutFilterCars.rvCars.toGone()
            binding.layoutFilterCars.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            selectFilterCarsAdapter.notifyDataSetChanged()
        }
    }

    private fun validDataToMakeRepairRequest() {
        // A request needs either a car from the filter list or a newly chosen company, and then at
        // least one chosen provider.
        if (userCarsItem != null || selectedCompanies != null) {
            if (providersAdapter.idsList.isEmpty()) {
                requireContext().showToast(getString(R.string.select_providers), ToastType.WARNING)
            } else {
                val bundle = Bundle().apply {
                    putString("lat", userLat)
                    putString("lng", userLng)
                    // The cast requires the adapter's id list to be an ArrayList.
                    putIntegerArrayList("providerIds", providersAdapter.idsList as ArrayList<Int>)
                    putSerializable("car_company", selectedCompanies)
                    putSerializable("car_type", selectedType)
                    putSerializable("car_model", selectedModel)
                    putSerializable("selected_car", userCarsItem)
                }
                mNavigation.navigate(R.id.action_global_repairRequestFragment, bundle)
            }
        } else {
            requireContext().showToast(getString(R.string.select_car), ToastType.WARNING)

        }
    }

    /**
     * Tapping a provider opens its details with make_order set and the new-car choice. Unlike the
     * request bundle, selected_car is not put here.
     */
    private val providersAdapter by lazy {
        ProvidersSelectAdapter { providerModel ->
            val bundle = Bundle().apply {
                putBoolean("make_order", true)
                putString("order_type", "repair_centers")
                putString("lat", userLat)
                putString("lng", userLng)
                putSerializable("single_provider", providerModel)
                putSerializable("car_company", selectedCompanies)
                putSerializable("car_type", selectedType)
                putSerializable("car_model", selectedModel)
            }
            mNavigation.navigate(R.id.action_global_providerDetailsFragment, bundle)
        }
    }

    private val selectSpecialtiesAdapter by lazy {
        // Only a true value restarts paging from page 1 with the adapter's current specialty ids.
        SelectSpecialtiesAdapter() { select ->
            if (select) {
                resetAllProviderData()
                getProviders()
            }
        }
    }

    private val selectFilterCarsAdapter by lazy {
        // Picking a car from the list drops any new-car choice and hides its card before reloading
        // from page 1.
        SelectFilterCarsAdapter { userCarItem: UserCarsItem? ->
            userCarsItem = userCarItem
            selectedCompanies = null
            selectedType = null
            selectedModel = null
            binding.cardSelectNewCar.toGone()
            resetAllProviderData()
            getProviders()
        }
    }

    /**
     * Chosen provider ids are cleared because the list they came from is about to be replaced;
     * isLastPage and isLoading are left for the next response to set.
     */
    private fun resetAllProviderData() {
        currentPage = 1
        providersAdapter.idsList.clear()
    }

}
