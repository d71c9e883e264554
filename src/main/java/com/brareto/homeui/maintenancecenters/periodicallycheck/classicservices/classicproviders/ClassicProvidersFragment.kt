/*
 * Shows maintenance-center providers near the user's stored or chosen location, filtered by a
 * saved car or a newly picked car, and loads them one page at a time. Collectors for the view
 * model's provider and car-data flows start in onCreate, and onCreateView reads the arguments,
 * then the stored location, then requests page one. Scrolling near the end asks for the next page,
 * and each response replaces the list on page one or appends to it. Results under the
 * "user_address" key change the car or location and restart paging. The provider ids collected in
 * providersAdapter are then sent to the request screen chosen by the maintenance_type argument.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.classicproviders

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
import com.brareto.commonui.adapters.ProvidersSelectAdapter
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.ToastType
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
class ClassicProvidersFragment : Hilt_ClassicProvidersFragment(FragmentBassServiceBinding::inflate) {

	private val viewModel: ClassicProvidersViewModel by viewModels()

	/**
	 * Set from the "maintenance" argument with a non-null cast, so that argument must be present;
	 * initViews dereferences it with !!.
	 */
	private var maintenanceCentersResponse: MaintenanceCentersResponse? = null

	private var userAddress: String? = null
	/**
	 * True means the saved-cars list is collapsed. The arrow toggles it, and selectAddCarActions
	 * forces it back to true.
	 */
	private var hideCars: Boolean = true

	internal var userLat: String? = null
	internal var userLng: String? = null

	internal var currentPage: Int = 1
	internal var isLoading: Boolean = false
	/**
	 * Starts true, so the scroll listener loads nothing until a response reports more pages than
	 * currentPage.
	 */
	internal var isLastPage: Boolean = true

	internal var selectedCompanies: CarsCompaniesItem? = null
	internal var selectedType: CarsTypesItem? = null
	internal var selectedModel: CarsTypesItem? = null
	internal var userCarsItem: UserCarsItem? = null

	//<---------- Adapters of the cars filter and the providers list ---------->
	private val selectFilterCarsAdapter by lazy {
		// Picking a saved car drops any manually chosen company, type and model and hides their
		// card. It then reloads from page one, filtered by this adapter's idsList.
		SelectFilterCarsAdapter { userCars ->
			userCarsItem = userCars
			selectedCompanies = null
			selectedType = null
			selectedModel = null
			binding.layoutProviders.cardSelectNewCar.toGone()
			resetAllProviderData()
			getProviders()
		}
	}
	internal val providersAdapter by lazy {
		// The car company, type and model bundled here come only from a manual selection and are
		// null after a saved car is picked.
		ProvidersSelectAdapter { provider ->
			val action =
				Bundle().apply {
					putBoolean("make_order", true)
					putString("order_type", "maintenance_centers")
					putString("maintenance_type", arguments?.getString("maintenance_type"))
					putString("text_request_service", arguments?.getString("text_request_service"))
					putString("surveys", arguments?.getString("surveys"))
					putString("lat", userLat)
					putString("lng", userLng)
					putSerializable("single_provider", provider)
					putSerializable("car_company", selectedCompanies)
					putSerializable("car_type", selectedType)
					putSerializable("car_model", selectedModel)
				}
			mNavigation.navigate(R.id.action_global_providerDetailsFragment, action)
		}
	}

	/**
	 * Collectors are launched here so each runs once per fragment instance rather than once per
	 * view. launchWhenStarted suspends them while the fragment is not started.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		addCarDataObserver()
		providersObserver()
	}

	override fun onCreateView() {
		init(binding.toolbar, arguments?.getString("classic_title"))
		// Must run before initViews, which reads maintenanceCentersResponse.
		maintenanceCentersResponse = arguments?.getSerializable("maintenance") as MaintenanceCentersResponse

		// Guests get no car controls and no request button.
		if (!isLogin()) {
			binding.layoutProviders.layoutMyCars.toGone()
			binding.layoutProviders.addNewCar.toGone()
			binding.btnPassRequest.toGone()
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

	private fun initPagination() {
		binding.layoutProviders.rvProviders.addOnScrollListener(
			object : PaginationListener(binding.layoutProviders.rvProviders.layoutManager as LinearLayoutManager) {
				override fun isLastPage(): Boolean = isLastPage
				override fun isLoading(): Boolean = isLoading
				// Example: page 1 reports totalPages 3, so isLastPage becomes false. Reaching the
				// end sets isLoading, which blocks repeat calls, and requests page 2.
				override fun loadMoreItems() {
					isLoading = true
					currentPage++
					getProviders()
				}
			},
		)
	}

	private fun initRecycler() {
		binding.layoutProviders.rvProviders.adapter = providersAdapter
	}

	private fun initViews() {
		// A null or empty car list hides the whole saved-cars section.
		maintenanceCentersResponse!!.userCars?.takeIf { it.isNotEmpty() }?.let { cars ->
			initCarsSpinner(cars)
		} ?: run {
			binding.layoutProviders.layoutMyCars.toGone()
		}

		binding.layoutProviders.cardSelectNewCar.toGone()
	}

	private fun getUserAddress() {
		// first() takes the currently stored values once. Paging restarts at page one as soon as
		// the location is known.
		lifecycleScope.launchWhenStarted {
			userLat = preferenceRepository.getLatitude().first().toString()
			userLng = preferenceRepository.getLongitude().first().toString()
			userAddress = preferenceRepository.getAddress().first()

			binding.layoutProviders.tvLocation.text = userAddress
			currentPage = 1
			getProviders()
		}
	}

	private fun initCarsSpinner(userCars: List<UserCarsItem>) {
		binding.layoutProviders.rvCars.adapter = selectFilterCarsAdapter
		selectFilterCarsAdapter.submitList(userCars)

		if (hideCars) binding.layoutProviders.rvCars.toGone()
		else binding.layoutProviders.rvCars.toVisible()
	}

	internal fun getProviders() {
		// Returns early, with no request, while the location is still unknown.
		val lat = userLat ?: return
		val lng = userLng ?: return
		viewModel.getProviders(
			lat.toDouble(),
			lng.toDouble(),
			"maintenance_centers",
			maintenanceCentersResponse?.tabs?.periodicallyCheck?.id,
			selectFilterCarsAdapter.idsList.ifEmpty { null },
			null,
			currentPage,
		)
	}

	private fun handleClick() {
		binding.layoutProviders.layoutLocation.setOnClickListener {
			val action =
				Bundle().apply {
					putString("lat", userLat)
					putString("lng", userLng)
				}
			mNavigation.navigate(R.id.action_global_mapAddressFragment, action)
		}

		// Toggles the saved-cars list and swaps the arrow icon so it matches hideCars.
		binding.layoutProviders.imageArrow.setOnClickListener {
			Log.e("CarsIds", "${selectFilterCarsAdapter.idsList}")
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

		binding.layoutProviders.addNewCar.setOnClickListener {
			// The response arrives in addCarDataObserver, which opens the add-car dialog.
			viewModel.getCarData()
		}

		binding.btnPassRequest.setOnClickListener {
			validDataToMakeRepairRequest()
		}
	}

	//<---------- Providers logic and functionality ---------->
	private fun providersObserver() {
		lifecycleScope.launchWhenStarted {
			viewModel.providerResponse.collect { state ->
				// A next page that failed is asked for again when the end of the list is reached once more.
				if (state is DataState.Error && currentPage > 1) { isLoading = false; currentPage-- }
				applyCommonSideEffects(state) { response ->
					val totalPages = response.data?.providers?.pagination?.totalPages ?: 0
					if (totalPages > currentPage) {
						isLoading = false
						isLastPage = false
					} else {
						isLastPage = true
					}
					val providers = response.data?.providers?.providers
					if (providers.isNullOrEmpty().not()) {
						// Page one replaces the list, and later pages are appended.
						if (currentPage == 1) {
							providersAdapter.submitList(providers)
							binding.layoutProviders.rvProviders.toVisible()
						} else {
							providersAdapter.addToList(providers)
						}
					} else {
						// An empty result on any page, including a later one, hides the list and
						// clears the collected provider ids.
						binding.layoutProviders.rvProviders.toGone()
						providersAdapter.idsList.clear()
					}
				}
			}
		}
	}

	//<---------- Observer for add new car ---------->
	private fun addCarDataObserver() {
		lifecycleScope.launchWhenStarted {
			viewModel.carDataResponse.collect { state ->
				applyCommonSideEffects(state) { response ->
					response.data?.let {
						// Navigation happens only when the response carries data.
						Bundle().apply {
							putSerializable("carData", it)
						}.also {
							mNavigation.navigate(R.id.action_global_addNewCarDialog, it)
						}
					}
				}
			}
		}
	}

	//<---------- Select new car and new address listeners ---------->
	private fun selectNewCarDataListener() {
		// The key "user_address" carries both a new car from the add-car flow and a new map
		// address, so both blocks can run for one result.
		setFragmentResultListener("user_address") { _, bundle ->
			if (bundle.getSerializable("car_company") != null) {
				// When car_company is present, car_type and car_model must be present too, since
				// their casts are non-null.
				selectedCompanies = bundle.getSerializable("car_company") as CarsCompaniesItem
				selectAddCarActions(selectedCompanies!!.id)
				selectedType = bundle.getSerializable("car_type") as CarsTypesItem
				selectedModel = bundle.getSerializable("car_model") as CarsTypesItem
				binding.layoutProviders.tvLocation.text = bundle.get("map_desc")?.toString()

				Log.e("carsData1000", "selectedCompanies ---> $selectedCompanies  && selectedType ---> $selectedType && selectedModel ---> $selectedModel")

				binding.layoutProviders.cardSelectNewCar.toVisible()
				binding.layoutProviders.tvCarCompany.text = selectedCompanies?.name
				binding.layoutProviders.tvCarModel.text = selectedModel?.name
				binding.layoutProviders.tvCarType.text = selectedType?.name

				resetAllProviderData()
				getProviders()
			}
			// Without lat, the location text is restored, because the car branch may have
			// overwritten it with map_desc.
			if (bundle.getString("lat") != null) {
				userLat = bundle.getString("lat")
				userLng = bundle.getString("lng")
				userAddress = bundle.getString("map_desc")
				binding.layoutProviders.tvLocation.text = userAddress

				resetAllProviderData()
				getProviders()
			} else {
				binding.layoutProviders.tvLocation.text = userAddress
			}
		}
	}

	private fun selectAddCarActions(companyId: Int?) {
		// Replaces the car filter with only the new company id and forgets the saved car.
		// notifyDataSetChanged redraws the list with the new selection.
		companyId?.let {
			userCarsItem = null
			selectFilterCarsAdapter.idsList.clear()
			selectFilterCarsAdapter.idsList.add(it)

			hideCars = true
			binding.layoutProviders.rvCars.toGone()
			binding.layoutProviders.imageArrow.setImageResource(R.drawable.ic_arrow_up)
			selectFilterCarsAdapter.notifyDataSetChanged()
		}
	}

	/**
	 * Leaves the displayed items in place. The next page-one response replaces them through
	 * submitList.
	 */
	internal fun resetAllProviderData() {
		currentPage = 1
		providersAdapter.idsList.clear()
	}

	// <---------- Valid data for start make new order for providers ---------->
	private fun validDataToMakeRepairRequest() {
		// A car, saved or manually chosen, is checked before at least one selected provider.
		when {
			userCarsItem == null && selectedCompanies == null -> requireContext().showToast(getString(R.string.select_car), ToastType.WARNING)
			providersAdapter.idsList.isEmpty() -> requireContext().showToast(getString(R.string.select_providers), ToastType.WARNING)
			else -> {
				val action =
					Bundle().apply {
						putString("lat", userLat)
						putString("lng", userLng)
						// This cast needs idsList to be an ArrayList at runtime.
						putIntegerArrayList("providerIds", providersAdapter.idsList as ArrayList<Int>)
						putSerializable("car_company", selectedCompanies)
						putSerializable("car_type", selectedType)
						putSerializable("car_model", selectedModel)
						putSerializable("selected_car", userCarsItem)
					}
				// Any other maintenance_type, or a missing one, navigates nowhere.
				when (arguments?.getString("maintenance_type")) {
					"classic_technician" -> {
						mNavigation.navigate(R.id.action_global_checkedByTechnicianRequestFragment, action)
					}

					"classic_maintenance" -> {
						// Only the maintenance request gets the service text, and only the survey
						// request gets the surveys argument.
						action.putString("text_request_service", arguments?.getString("text_request_service"))
						mNavigation.navigate(R.id.action_global_classicMaintenanceRequestFragment, action)
					}

					"classic_surveys" -> {
						action.putString("surveys", arguments?.getString("surveys"))
						mNavigation.navigate(R.id.action_global_questionnaireRequestFragment, action)
					}
				}
			}
		}
	}
}
