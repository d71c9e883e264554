/*
 * Shows road-accident options for a RoadServicesResponse passed in the arguments under "road": a
 * contact card with a dialable phone, a second card, and a paged list of repair centers filtered
 * by location, car and specialties. The view model's provider and car-data flows are collected
 * from onCreate. Clicks, adapter callbacks and fragment results from the parent change the filter
 * state and call getProviders again. Paging state (currentPage, isLoading, isLastPage) is shared
 * by the scroll listener, the radio handler, the filter callbacks and the provider observer.
 * Tapping a provider opens its details, and the repair button opens a request for the selected
 * providers.
 */
package com.brareto.homeui.roadservices.roadaccidents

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
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.openDialer
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentRoadAccidentsBinding
import com.brareto.homeui.roadservices.roadaccidents.adapters.SelectFilterCarsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class RoadAccidentsFragment :
    Hilt_RoadAccidentsFragment<FragmentRoadAccidentsBinding>(FragmentRoadAccidentsBinding::inflate) {
    /**
     * Read once from the arguments in onCreateView; initViews depends on it being non-null.
     */
    private var roadServicesResponse: RoadServicesResponse? = null
    var userLat: String? = null
    var userLng: String? = null
    private var userAddress: String? = null
    /**
     * Selecting an owned car nulls the three new-car fields. A new car whose company id is
     * non-null nulls userCarsItem.
     */
    var userCarsItem: UserCarsItem? = null
    var selectedCompanies: CarsCompaniesItem? = null
    var selectedType: CarsTypesItem? = null
    var selectedModel: CarsTypesItem? = null

    /**
     * Both flags start true, so the specialties and car lists start collapsed with the up arrow
     * shown.
     */
    private var hideSpecialties = true
    private var hideCars = true
    /**
     * The callback refetches from page 1 only when the adapter passes true; false leaves the list
     * as it is.
     */
    private val selectSpecialtiesAdapter by lazy {
        SelectSpecialtiesAdapter {
            if (it) {
                resetAllProviderData()
                getProviders()
            }
        }
    }
    /**
     * Choosing an owned car drops any new-car choice and hides its card. It then reloads providers
     * from page 1, using the adapter's ids as the car filter.
     */
    private val selectFilterCarsAdapter by lazy {
        SelectFilterCarsAdapter {
            userCarsItem = it
            selectedCompanies = null
            selectedType = null
            selectedModel = null
            binding.cardSelectNewCar.toGone()

            resetAllProviderData()
            getProviders()
        }
    }
    /**
     * Tapping a provider opens its details with make_order set, the current coordinates and any
     * new-car selection; userCarsItem is not included.
     */
    val providersAdapter by lazy {
        ProvidersSelectAdapter {
            val bundle = Bundle()
            bundle.putBoolean("make_order", true)
            bundle.putString("order_type", "repair_centers")
            bundle.putString("lat", userLat)
            bundle.putString("lng", userLng)
            bundle.putSerializable("single_provider",it)
            bundle.putSerializable("car_company",selectedCompanies)
            bundle.putSerializable("car_type",selectedType)
            bundle.putSerializable("car_model",selectedModel)
            mNavigation.navigate(R.id.action_global_providerDetailsFragment,bundle)
        }
    }
    private val viewModel: RoadAccidentsViewModel by viewModels()

    /**
     * The observers start here, before any view exists; launchWhenStarted keeps their bodies
     * suspended until the fragment reaches STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        providersObserver()
        addCarDataObserver()
    }

    /**
     * Without a "road" argument the cards and filter lists stay unset, but clicks, paging and the
     * stored address are still wired.
     */
    override fun onCreateView() {
        roadServicesResponse = arguments?.getSerializable("road") as? RoadServicesResponse
        if (roadServicesResponse != null) {
            initViews()
        }
        handleClick()
        initPagination()
        getUserAddress()
    }

    /**
     * The result listener is registered after the view exists because its handler writes to
     * binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectNewCarDataListener()
    }

    private fun initViews() {
        // The !! holds because onCreateView calls this only after checking the field for null.
        val response: RoadServicesResponse = roadServicesResponse!!
        val specialties = response.specialties

        specialties?.takeIf { it.isNotEmpty() }?.let { initSpecialtiesSpinner(it.filterNotNull()) }

        val userCars = response.userCars
        // With no cars, the car filter keeps its space on screen (INVISIBLE) rather than being
        // removed.
        if (userCars?.isNotEmpty() == true) {
            initCarsSpinner(response.userCars.filterNotNull())
        } else binding.layoutFilterCars.layoutMyCars.visibility = View.INVISIBLE
        binding.imageNgm.loadImageFromUrl(response.tabs?.roadAccidents?.ngm?.image)
        binding.tvNgmTitle.text = response.tabs?.roadAccidents?.ngm?.name
        binding.tvNgmPhone.text = response.tabs?.roadAccidents?.ngm?.phone
        binding.tvNgmPhone.setOnClickListener {
            requireActivity().openDialer(binding.tvNgmPhone.text.toString())
        }
        // The second radio and the providers section stay hidden until the first and second radios
        // are checked in turn. The repair button stays hidden until providers arrive.
        binding.radioTaqder.toGone()
        binding.imageTaqder.loadImageFromUrl(response.tabs?.roadAccidents?.taqder?.image)
        binding.tvTaqderDesc.text = response.tabs?.roadAccidents?.taqder?.text
        binding.layoutData.toGone()
        binding.btnRepairRequest.toGone()
        binding.cardSelectNewCar.toGone()
    }

    private fun handleClick() {
        // Checking the first radio only reveals the second one; unchecking it hides nothing.
        binding.radioNgm.setOnCheckedChangeListener { _, b ->
            if (b) binding.radioTaqder.toVisible()
        }
        binding.radioTaqder.setOnCheckedChangeListener { _, b ->
            if (b) {
                // The first page is fetched, and isLastPage is cleared so paging can proceed
                // until the response says otherwise.
                currentPage = 1
                isLastPage = false
                binding.layoutData.toVisible()
                getProviders()
            }
        }
        // Opens the map screen seeded with the current coordinates, which can still be null before
        // getUserAddress has finished.
        binding.layoutFilterLocation.layoutLocation.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("lat", userLat)
            bundle.putString("lng", userLng)
            mNavigation.navigate(R.id.action_global_mapAddressFragment, bundle)
        }
        // Toggles the specialties list; the arrow points down while the list is expanded and up
        // while it is collapsed.
        binding.layoutFilterLocation.imageArrow.setOnClickListener {
            Log.e("SpecialtiesIds",selectSpecialtiesAdapter.idsList.toString())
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
                // Collapsing the car list empties its selected ids, so the next fetch sends no car
                // filter, although no fetch is triggered here.
                selectFilterCarsAdapter.idsList.clear()
                binding.layoutFilterCars.rvCars.toGone()
                binding.layoutFilterCars.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            }
        }
        // This only requests car data; addCarDataObserver opens the add-car dialog when the
        // response arrives.
        binding.layoutFilterCars.addNewCar.setOnClickListener {
            viewModel.getCarData()
        }
        binding.btnRepairRequest.setOnClickListener {
            validDataToMakeRepairRequest()
        }
    }

    /**
     * Takes the first value of each preference flow and fills the location label. getProviders
     * does nothing until both coordinates are set.
     */
    private fun getUserAddress() {
        lifecycleScope.launchWhenStarted {
            userLat = preferenceRepository.getLatitude().first().toString()
            userLng = preferenceRepository.getLongitude().first().toString()
            userAddress = preferenceRepository.getAddress().first()
            binding.layoutFilterLocation.tvLocation.text = userAddress
        }
    }

    /**
     * Visibility follows hideSpecialties, so a re-created view keeps the last expanded or
     * collapsed state held by the fragment.
     */
    private fun initSpecialtiesSpinner(specialtiesList: List<SpecialtiesItem>) {
        binding.layoutFilterLocation.rvSpecialties.adapter = selectSpecialtiesAdapter
        selectSpecialtiesAdapter.submitList(specialtiesList)
        if (hideSpecialties) binding.layoutFilterLocation.rvSpecialties.toGone()
        else binding.layoutFilterLocation.rvSpecialties.toVisible()
    }

    private fun initCarsSpinner(carsList: List<UserCarsItem>) {
        binding.layoutFilterCars.rvCars.adapter = selectFilterCarsAdapter
        selectFilterCarsAdapter.submitList(carsList)
        if (hideCars) binding.layoutFilterCars.rvCars.toGone()
        else binding.layoutFilterCars.rvCars.toVisible()
    }

    /**
     * Empty id lists are sent as null, so the request carries no car or specialty filter. The page
     * is read from currentPage, so callers must set it first. Example: no car picked, specialties
     * [4], after a reset gives cars null, specialties [4], page 1.
     */
    fun getProviders() {
        // If either coordinate is null the call is skipped silently, and isLoading keeps whatever
        // value the caller set.
        if (userLat != null && userLng != null)
        viewModel.getProviders(
            userLat!!.toDouble(),
            userLng!!.toDouble(),
            "repair_centers",
            null,
            if (selectFilterCarsAdapter.idsList.isEmpty()) null else
                selectFilterCarsAdapter.idsList,
            if (selectSpecialtiesAdapter.idsList.isEmpty()) null else
                selectSpecialtiesAdapter.idsList,
            currentPage
        )
    }


    //Success Response
    private fun providersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providerResponse.collect {
                // A next page that failed is asked for again when the end of the list is reached once more.
                if (it is DataState.Error && currentPage > 1) { isLoading = false; currentPage-- }
                applyCommonSideEffects(it) { data ->
                val totalPages = data.data?.providers?.pagination?.totalPages ?: 0
                // Example with totalPages 3: after page 1 or 2, paging stays open and isLoading
                // clears; after page 3, 3 > 3 fails and isLastPage is set. A missing total counts
                // as 0, so the first page is also the last. On the last page isLoading keeps its
                // value.
                if (totalPages > currentPage) {
                    isLoading = false
                    isLastPage = false
                } else isLastPage = true

                val providers = data.data?.providers?.providers
                if (providers?.isNotEmpty() == true){
                    // The adapter is attached only once providers arrive, so an empty first
                    // response never attaches it.
                    binding.rvProviders.adapter = providersAdapter
                    // Page 1 replaces the list; later pages append to it.
                    if (currentPage == 1) providersAdapter.submitList(providers)
                    else providersAdapter.addToList(providers)
                    binding.rvProviders.toVisible()
                    // Guests see the list, but neither the repair button nor the car filter.
                    if (isLogin()){
                        binding.btnRepairRequest.toVisible()
                    }else{
                        binding.btnRepairRequest.toGone()
                        binding.layoutFilterCars.root.toGone()
                    }
                }
                else {
                    // An empty response on any page number hides the whole list and drops the
                    // selected provider ids.
                    binding.rvProviders.toGone()
                    providersAdapter.idsList.clear()
                }
            } }
        }
    }

    /**
     * Each car-data response that carries data opens the add-new-car dialog with it; null data
     * does nothing.
     */
    private fun addCarDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.carDataResponse.collect { applyCommonSideEffects(it) { data ->
                data.data?.let {
                    val bundle = Bundle()
                    bundle.putSerializable("carData",data.data)
                    mNavigation.navigate(R.id.action_global_addNewCarDialog,bundle)
                }
            } }
        }
    }

    /**
     * isLastPage starts true, so scrolling loads nothing until the second radio is checked and
     * sets it to false.
     */
    var currentPage = 1
    var isLoading = false
    var isLastPage = true
    /**
     * rvProviders must already have a LinearLayoutManager when onCreateView runs this, or the cast
     * throws.
     */
    private fun initPagination() {
        binding.rvProviders.addOnScrollListener(object : PaginationListener(
            binding.rvProviders.layoutManager as LinearLayoutManager
        ) {
            // The listener reads the fragment's flags live, so resets made elsewhere take effect
            // on the next scroll.
            override fun isLastPage(): Boolean = this@RoadAccidentsFragment.isLastPage
            override fun isLoading(): Boolean = this@RoadAccidentsFragment.isLoading

            override fun loadMoreItems() {
                // isLoading stays true until a response reports more pages, or the page fails,
                // which stops the same page from being requested twice.
                this@RoadAccidentsFragment.isLoading = true
                currentPage++
                getProviders()
            }
        })
    }

    ///////////////get result value for new car data////////////////
    private fun selectNewCarDataListener(){
        // Results are listened for on the parent fragment under "user_address"; if there is no
        // parent, nothing is registered.
        parentFragment?.let {
            it.setFragmentResultListener("user_address") { _, bundle ->
                var result = false
                // A "car_company" entry marks a new-car choice, and its type and model are then
                // cast as required entries.
                val companyModel = bundle.getSerializable("car_company")
                companyModel?.let {
                    selectedCompanies = bundle.getSerializable("car_company") as CarsCompaniesItem
                    // This sets the car filter to the company id and clears userCarsItem. The
                    // block keyed on the company id below repeats that id setup and then refetches
                    // from page 1.
                    selectAddCarActions(selectedCompanies!!.id)
                    selectedType = bundle.getSerializable("car_type") as CarsTypesItem
                    selectedModel = bundle.getSerializable("car_model") as CarsTypesItem
                    binding.layoutFilterLocation.tvLocation.text =
                        bundle.get("map_desc")?.toString()
                    binding.cardSelectNewCar.toVisible()
                    binding.tvCarCompany.text = selectedCompanies?.name
                    binding.tvCarModel.text = selectedModel?.name
                    binding.tvCarType.text = selectedType?.name
                    selectedCompanies?.id?.let { companyId ->
                        selectFilterCarsAdapter.idsList.clear()
                        selectFilterCarsAdapter.idsList.add(companyId)

                        hideCars = true
                        binding.layoutFilterCars.rvCars.toGone()
                        binding.layoutFilterCars.imageArrow.setImageResource(R.drawable.ic_arrow_up)

                        ///reset details provider data
                        resetAllProviderData()
                        getProviders()
                    }
                }
                // A "lat" entry switches the location and refetches from page 1. If the same
                // bundle also held a car, providers are requested twice.
                bundle.getString("lat")?.let {
                    userLat = bundle.getString("lat")
                    userLng = bundle.getString("lng")
                    userAddress = bundle.getString("map_desc")
                    binding.layoutFilterLocation.tvLocation.text = userAddress
                    Log.e("addressData", "addressLat ---> $userLat  && addressLng ---> $userLng")
                    result = true
                    resetAllProviderData()
                    getProviders()
                }
                // Without a location, the label returns to the stored address, replacing the
                // "map_desc" text set in the car branch.
                if (!result) {
                    binding.layoutFilterLocation.tvLocation.text = userAddress
                }
            }
        }
    }


    /**
     * A null id leaves everything unchanged. notifyDataSetChanged makes the car list rebind
     * against the replaced ids.
     */
    private fun selectAddCarActions(id: Int?) {
        id?.let {
            userCarsItem = null
            selectFilterCarsAdapter.idsList.clear()
            selectFilterCarsAdapter.idsList.add(id)
            hideCars = true
            binding.layoutFilterCars.rvCars.toGone()
            binding.layoutFilterCars.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            selectFilterCarsAdapter.notifyDataSetChanged()
        }
    }


    /**
     * The checks run in order: first a car (owned or new), then at least one selected provider.
     * Each failure shows its own warning toast.
     */
    private fun validDataToMakeRepairRequest() {
        if (userCarsItem != null || selectedCompanies != null) {
            if (providersAdapter.idsList.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("lat", userLat)
                bundle.putString("lng", userLng)
                // The cast requires idsList to be an ArrayList at runtime.
                bundle.putIntegerArrayList("providerIds",providersAdapter.idsList as ArrayList<Int>)
                bundle.putSerializable("car_company",selectedCompanies)
                bundle.putSerializable("car_type",selectedType)
                bundle.putSerializable("car_model",selectedModel)
                bundle.putSerializable("selected_car",userCarsItem)
                mNavigation.navigate(R.id.action_global_repairRequestFragment, bundle)
            } else requireContext().showToast(
                getString(R.string.select_providers),
                ToastType.WARNING
            )
        } else requireContext().showToast(
            getString(R.string.select_car), ToastType.WARNING
        )
    }

   /**
    * Only the page and the provider selection are reset; isLastPage and isLoading keep their
    * values until the next response updates them.
    */
   fun resetAllProviderData(){
       currentPage = 1
       providersAdapter.idsList.clear()
    }
}
