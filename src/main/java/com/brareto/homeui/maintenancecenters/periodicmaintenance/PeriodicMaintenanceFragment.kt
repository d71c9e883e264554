/*
 * Shows a paged list of maintenance providers near the user's location, optionally filtered by the
 * user's cars. Once started, the fragment reads the saved coordinates and address, resets paging
 * to page 1 and asks the view model for providers. Scrolling to the end requests the next page. A
 * collector on providerResponse replaces the list for page 1 and appends later pages. Picking a
 * car in the filter list, returning from the map, or adding a new car through the fragment result
 * all reset paging and reload.
 */
package com.brareto.homeui.maintenancecenters.periodicmaintenance

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.commonui.adapters.ProvidersAdapter
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.homeui.R
import com.brareto.homeui.databinding.LayoutMaintenanceCentersBinding
import com.brareto.homeui.roadservices.roadaccidents.adapters.SelectFilterCarsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Hilt injects into the generated base class, which receives the inflate reference used to create
 * the layout binding.
 */
@AndroidEntryPoint
class PeriodicMaintenanceFragment : Hilt_PeriodicMaintenanceFragment<LayoutMaintenanceCentersBinding>(LayoutMaintenanceCentersBinding::inflate) {

    /**
     * Read from the "maintenance" argument and used for the user cars list and the periodic
     * maintenance tab id.
     */
    private var maintenanceCentersResponse: MaintenanceCentersResponse? = null
    private val viewModel: PeriodicMaintenanceViewModel by viewModels()
    /**
     * True while the car filter list is collapsed. The arrow toggles it, and choosing a new car
     * forces it back to true.
     */
    private var hideCars = true
    /**
     * One-based page sent with every provider request. resetAllProviderData sets it to 1 and the
     * scroll listener raises it by one.
     */
    internal var currentPage = 1
    /**
     * Starts true, so no further page is requested until a successful response reports more pages
     * than currentPage.
     */
    internal var isLastPage = true
    internal var isLoading: Boolean = false
    internal var userLat:String?=null
    internal var userLng:String?=null
    private var userAddress:String?=null

    //Selected Car Model
    private var selectedCompanies: CarsCompaniesItem ?= null
    private var selectedType: CarsTypesItem ?= null
    private var selectedModel: CarsTypesItem ?= null


    /**
     * The adapter calls this when the car selection changes. The list restarts from page 1,
     * filtered by the adapter's idsList.
     */
    private val selectFilterCarsAdapter by lazy {
        SelectFilterCarsAdapter{
            resetAllProviderData()
            getProviders()
        }
    }
    /**
     * A tapped provider opens its details with make_order false and the current coordinates.
     */
    internal val providersAdapter by lazy {
        ProvidersAdapter { collectedData ->
            val args = Bundle().apply {
                putBoolean("make_order", false)
                putString("lat", userLat)
                putString("lng", userLng)
                putSerializable("single_provider", collectedData)
            }
            mNavigation.navigate(R.id.action_global_providerDetailsFragment, args)
        }
    }

    /**
     * The collectors start here, so they follow the fragment rather than each view.
     * launchWhenStarted holds collection back until the lifecycle is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addCarDataObserver()
        providersObserver()
    }

    /**
     * The arguments are read first because initViews dereferences the response. getUserAddress
     * only launches a coroutine, so the first request comes after the recycler and pagination are
     * set up.
     */
    override fun onCreateView() {
        maintenanceCentersResponse =
            arguments?.getSerializable("maintenance") as MaintenanceCentersResponse
        // Signed-out users get no car filter and no add-car button.
        if (!isLogin()){
            binding.layoutMyCars.toGone()
            binding.addNewCar.toGone()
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
     * isLoading is set before the request, so further scroll events ask for nothing more until a
     * response clears it. Example: with page 2 shown, one scroll to the end sets currentPage to 3
     * and fetches once.
     */
    private fun initPagination() = with(binding.rvProviders) {
        addOnScrollListener(object :
            PaginationListener((layoutManager as LinearLayoutManager)) {
            override fun isLastPage(): Boolean = isLastPage

            override fun isLoading(): Boolean = isLoading

            override fun loadMoreItems() {
                isLoading = true
                currentPage += 1
                getProviders()
            }
        })
    }

    private fun initRecycler(){
        binding.rvProviders.adapter=providersAdapter
    }

    /**
     * A null or empty userCars hides the car section. The new-car card stays hidden until a car
     * arrives through the result listener.
     */
    private fun initViews(){
        maintenanceCentersResponse!!.userCars?.takeIf {
            return@takeIf it.isNotEmpty()
        }?.let {
            initCarsSpinner(it)
        }?:run {
            binding.layoutMyCars.toGone()
        }
        binding.cardSelectNewCar.toGone()
    }

    /**
     * Each first() call takes only the current stored value. The label is then updated, and the
     * provider search restarts at page 1.
     */
    private fun getUserAddress() {
        lifecycleScope.launchWhenStarted {
            userLat = preferenceRepository.getLatitude().first().toString()
            userLng= preferenceRepository.getLongitude().first().toString()
            userAddress= preferenceRepository.getAddress().first()
            binding.tvLocation.text=userAddress
            resetAllProviderData()
            getProviders()
        }
    }

    /**
     * Visibility follows hideCars, so a recreated view keeps the collapsed or expanded state.
     */
    private fun initCarsSpinner(carsList:List<UserCarsItem>){
        binding.rvCars.adapter=selectFilterCarsAdapter
        selectFilterCarsAdapter.submitList(carsList)
        if (hideCars) binding.rvCars.toGone() else binding.rvCars.toVisible()
    }

    /**
     * Requests the "maintenance_centers" category for the periodic maintenance tab at currentPage.
     * An empty id list is sent as null, so no car filter applies.
     */
    internal fun getProviders(){
        if (userLat != null && userLng != null) {
            viewModel.getProviders(
                userLat!!.toDouble(),
                userLng!!.toDouble(),
                "maintenance_centers",
                maintenanceCentersResponse?.tabs?.periodicMaintenances?.id,
                selectFilterCarsAdapter.idsList.ifEmpty { null },
                null,
                currentPage
            )
        }
    }

    /**
     * Opening the map passes the current coordinates. The chosen location comes back through
     * selectNewCarDataListener.
     */
    private fun handleClick(){
        binding.layoutLocation.setOnClickListener {
            val args = Bundle().apply {
                putString("lat", userLat)
                putString("lng", userLng)
            }
            mNavigation.navigate(R.id.action_global_mapAddressFragment, args)
        }
        // Expanding shows the down arrow and collapsing shows the up arrow. selectAddCarActions
        // also collapses the list and shows the up arrow.
        binding.imageArrow.setOnClickListener {
            Log.e("CarsIds",selectFilterCarsAdapter.idsList.toString())
            if (hideCars) {
                hideCars = false
                binding.rvCars.toVisible()
                binding.imageArrow.setImageResource(R.drawable.ic_arrow_down)
            } else {
                hideCars = true
                binding.rvCars.toGone()
                binding.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            }
        }
        // Only a fetch starts here. The add-car dialog opens when carDataResponse delivers data.
        binding.addNewCar.setOnClickListener {
            viewModel.getCarData()
        }
    }

    private fun providersObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.providerResponse.collect{
                // A next page that failed is asked for again when the end of the list is reached once more.
                if (it is DataState.Error && currentPage > 1) { isLoading = false; currentPage -= 1 }
                applyCommonSideEffects(
                    state = it,
                    onSuccess = {response->

                        //Check If last page
                        if ((response.data?.providers?.pagination?.totalPages ?: 0) > currentPage){
                            // On a result, isLoading is cleared only while more pages remain. A missing
                            // totalPages counts as 0, so the response is treated as the last page.
                            isLoading = false
                            isLastPage = false
                        }else{
                            // Example: totalPages 3 and currentPage 3 gives 3 > 3 false, so paging
                            // stops.
                            isLastPage = true
                        }

                        val maintenances = response.data?.providers?.providers?.ifEmpty {
                            null
                        }
                        maintenances?.let {
                            // Page 1 replaces the whole list, which also discards results from an
                            // earlier filter or location. Later pages append.
                            if (currentPage == 1){
                                providersAdapter.submitList(it)
                                binding.rvProviders.toVisible()
                            }else{
                                providersAdapter.addToList(it)
                            }
                        }?:run{
                            // A missing or empty providers list hides the list and clears the
                            // adapter's idsList on any page, even past page 1.
                            binding.rvProviders.toGone()
                            providersAdapter.idsList.clear()
                        }

                    }
                )
            }
        }
    }

    /**
     * A success with data opens the add-car dialog with that data as "carData". A success without
     * data does nothing.
     */
    private fun addCarDataObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.carDataResponse.collect {
                applyCommonSideEffects(
                    state = it,
                    onSuccess = { response ->
                        response.data?.let {
                            mNavigation.navigate(
                                R.id.action_global_addNewCarDialog,
                                Bundle().apply{
                                    putSerializable("carData",it)
                                }
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * The result may carry a car choice, a new location or both. Each part is handled on its own,
     * so one result can reload twice.
     */
    private fun selectNewCarDataListener(){
        parentFragment?.setFragmentResultListener("user_address"){ _, bundle ->

            bundle.getSerializable("car_company")?.let{
                // The company id becomes the only filter id, replacing any cars ticked in the
                // list.
                selectedCompanies = bundle.getSerializable("car_company") as CarsCompaniesItem
                selectAddCarActions(selectedCompanies!!.id)
                selectedType = bundle.getSerializable("car_type") as CarsTypesItem
                selectedModel = bundle.getSerializable("car_model") as CarsTypesItem
                // The label takes map_desc from the same bundle. The location block below may
                // overwrite it.
                binding.tvLocation.text = bundle.get("map_desc")?.toString()
                Log.e(
                    "carsData1000",
                    "selectedCompanies ---> $selectedCompanies  && selectedType ---> $selectedType && selectedModel ---> $selectedModel"
                )
                binding.cardSelectNewCar.toVisible()
                binding.tvCarCompany.text = selectedCompanies?.name
                binding.tvCarModel.text = selectedModel?.name
                binding.tvCarType.text = selectedType?.name
                resetAllProviderData()
                getProviders()
            }

            // With no "lat" in the result, the label goes back to the last known address.
            bundle.getString("lat")?.let{
                userLat = bundle.getString("lat")
                userLng= bundle.getString("lng")
                userAddress= bundle.getString("map_desc")
                binding.tvLocation.text = userAddress
                resetAllProviderData()
                getProviders()
            }?:run{
                binding.tvLocation.text = userAddress
            }
        }
    }

    /**
     * A null id leaves the filter untouched. notifyDataSetChanged redraws every row so the single
     * selected id shows.
     */
    private fun selectAddCarActions(type: Int?) {
        type?.let {
            selectFilterCarsAdapter.idsList.apply {
                clear()
                add(it)

            }
            hideCars = true
            binding.rvCars.toGone()
            binding.imageArrow.setImageResource(R.drawable.ic_arrow_up)
            selectFilterCarsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Resets paging and the adapter's idsList. The shown rows stay until the next page-1 result
     * replaces them.
     */
    private fun resetAllProviderData() {
        currentPage = 1
        providersAdapter.idsList.clear()
    }
}
