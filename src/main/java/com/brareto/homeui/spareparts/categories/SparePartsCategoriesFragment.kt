/*
 * Lists spare-parts categories for the user's stored location and lets a logged-in user pick a car
 * before opening a category's products. The category argument is read in onCreateView, then lat,
 * lng and address are read once from preferenceRepository and the categories request goes to the
 * view model. The observer started in onCreate fills the saved-cars list and the categories
 * adapter. The add-car flow requests car data, opens a dialog, and gets the chosen car and
 * location back through the "user_address" fragment result. The category click handler builds its
 * bundle from this shared selection state.
 */
package com.brareto.homeui.spareparts.categories

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.brareto.commondomain.model.CarYear
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentSparePartsCategoriesBinding
import com.brareto.homeui.spareparts.categories.adapters.SelectSparePartsCarAdapter
import com.brareto.homeui.spareparts.categories.adapters.SparePartsCategoriesAdapter

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SparePartsCategoriesFragment :
    Hilt_SparePartsCategoriesFragment<FragmentSparePartsCategoriesBinding>(
        FragmentSparePartsCategoriesBinding::inflate
    ) {

    private val viewModel: SparePartsCategoriesViewModel by viewModels()
    private var userAddress: String? = null
    internal var userLat: String? = null
    internal var userLng: String? = null


    /**
     * Filled only from the categories response; the special-order check and selectAddCarActions
     * both depend on it being non-empty.
     */
    internal val userCarsList = arrayListOf<UserCarsItem>()
    /**
     * True means the saved-cars list is collapsed and the arrow shows ic_arrow_up; starting true
     * keeps the list hidden on first load.
     */
    private var hideCars = true

    /**
     * These selection fields are written only by the fragment result listener and are forwarded
     * unchanged to the products screen.
     */
    internal var selectedCompanies: CarsCompaniesItem? = null
    internal var selectedType: CarsTypesItem? = null
    internal var selectedModel: CarsTypesItem? = null
    internal var selectedCarYears: CarYear? = null
    /**
     * A non-null chaseNumber alone is enough to allow opening a category, even with no saved car
     * ticked.
     */
    internal var chaseNumber: String? = null

    /**
     * Both collectors are launched once per fragment instance, so they are not registered again
     * when the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addCarDataObserver()
        sparePartsCategoriesObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered per view, so every new view gets its own result listener.
        selectNewCarDataListener()
    }

    override fun onCreateView() {
        // The argument must be present as a CategoriesItem, otherwise the cast throws before any
        // view setup runs.
        val category = arguments?.getSerializable("category") as CategoriesItem
        category.name?.let { binding.toolbar.init(it) }
        binding.cardSelectNewCar.toGone()
        getUserAddress()
        handleClick()
        // Guests do not see the car controls or the special-order button.
        if (!isLogin()) {
            binding.layoutMyCars.toGone()
            binding.addNewCar.toGone()
            binding.btnSpecialOrder.toGone()
        }
    }

    /**
     * Lat and lng must be set before getCategories runs, because it skips the request while either
     * is null.
     */
    private fun getUserAddress() {
        lifecycleScope.launchWhenStarted {
            userLat = preferenceRepository.getLatitude().first().toString()
            userLng = preferenceRepository.getLongitude().first().toString()
            userAddress = preferenceRepository.getAddress().first()
            binding.tvLocation.text = userAddress
            getCategories()
        }
    }

    private fun getCategories() {
        if (userLat != null && userLng != null) {
            // An empty selection is sent as null rather than as an empty list.
            viewModel.getCategories(
                userLat!!.toDouble(), userLng!!.toDouble(),
                if (selectFilterCarsAdapter.idsList.isEmpty()) null else selectFilterCarsAdapter.idsList
            )
        }
    }

    private fun handleClick() {
        binding.layoutLocation.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("lat", userLat)
            bundle.putString("lng", userLng)
            mNavigation.navigate(R.id.action_global_mapAddressFragment, bundle)
        }

        binding.imageArrow.setOnClickListener {
            Log.e("CarsIds", selectFilterCarsAdapter.idsList.toString())
            // Each tap flips hideCars and the visibility together, so the arrow icon always
            // matches the list state.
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

        binding.addNewCar.setOnClickListener {
            // This only starts the request; navigation happens in addCarDataObserver when the
            // response arrives.
            viewModel.getCarData()
        }

        binding.btnSpecialOrder.setOnClickListener {
            if (isLogin()) {
                // userCarsList is only non-empty after a categories response returned saved cars.
                if (userCarsList.isNotEmpty()) {
                    mNavigation.navigate(R.id.action_global_sparePartsSpecialOrderFragment)
                } else {
                    requireContext().showToast(getString(R.string.add_car_first))
                }
            } else {
                openLoginDialog()
            }
        }

    }


    /**
     * Lazy, so the adapter exists only once first used. For example, with no car ticked but a
     * chase number returned from the dialog, the click still navigates with an empty cars_id list.
     */
    private val spareCategoriesAdapter by lazy {
        SparePartsCategoriesAdapter { item ->
            if (isLogin()) {
                if (
                    selectFilterCarsAdapter.idsList.isNotEmpty() ||
                    chaseNumber != null
                ) {
                    val bundle = Bundle()
                    bundle.putSerializable("spare_parts_category", item)
                    bundle.putString("lat", userLat)
                    bundle.putString("lng", userLng)
                    bundle.putSerializable("car_company", selectedCompanies)
                    bundle.putSerializable("car_year", selectedCarYears)
                    bundle.putSerializable("car_type", selectedType)
                    bundle.putSerializable("car_model", selectedModel)
                    bundle.putString("chase_number", chaseNumber)
                    bundle.putIntegerArrayList("cars_id", selectFilterCarsAdapter.idsList as ArrayList<Int>)
                    mNavigation.navigate(
                        R.id.action_global_singleCategoryProductsFragment, bundle
                    )
                } else {
                    requireContext().showToast(getString(R.string.must_select_or_add_car))
                }
            } else {
                openLoginDialog()
            }

        }
    }

    private val selectFilterCarsAdapter by lazy {
        // The callback does nothing; the ticked cars are read from the adapter's idsList instead.
        SelectSparePartsCarAdapter { car ->

        }
    }

    private fun sparePartsCategoriesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.partsCategoriesResponse.collect {
                it.applyCommonSideEffects { response ->
                    response.data?.userCars?.takeIf { it.isNotEmpty() }?.let {
                        // An empty or null userCars hides the section but leaves userCarsList as
                        // it was. An empty category list leaves the previous categories displayed.
                        userCarsList.clear()
                        userCarsList.addAll(it)
                        initCarsSpinner(userCarsList)
                    } ?: binding.layoutMyCars.toGone()

                    response.data?.sparePartsCategoriesList?.takeIf { it.isNotEmpty() }
                        ?.let { categoryList ->
                            binding.rvCategories.adapter = spareCategoriesAdapter
                            spareCategoriesAdapter.submitList(categoryList.filterNotNull())
                        }
                }
            }
        }
    }

    internal fun initCarsSpinner(list: List<UserCarsItem>) {

        // Reapplies the current hideCars state so that a refreshed list does not reopen a
        // collapsed section.
        binding.rvCars.adapter = selectFilterCarsAdapter
        selectFilterCarsAdapter.submitList(list)
        if (hideCars) {
            binding.rvCars.toGone()
        } else {
            binding.rvCars.toVisible()
        }
    }

    private fun addCarDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.carDataResponse.collect {
                it.applyCommonSideEffects { response ->
                    response.data?.let { carData ->
                        val bundle = Bundle()
                        bundle.putSerializable("carData", carData)
                        mNavigation.navigate(
                            R.id.action_global_addNewCarSparePartsDialog,
                            bundle
                        )
                    }
                }
            }
        }
    }

    private fun selectNewCarDataListener() {
        // One result key carries both the car choice and the location. The car block runs only
        // when car_company is present, and it then casts the type, model and year as non-null, so
        // all three must be sent together.
        setFragmentResultListener("user_address") { _, args ->
            args.getSerializable("car_company")?.let {
                selectedCompanies = args.getSerializable("car_company") as CarsCompaniesItem
                // Clears any ticked saved cars so the newly chosen car replaces them as the
                // filter.
                selectAddCarActions(selectedCompanies!!.id)

                selectedType = args.getSerializable("car_type") as CarsTypesItem
                selectedModel = args.getSerializable("car_model") as CarsTypesItem
                selectedCarYears = args.getSerializable("car_year") as CarYear
                chaseNumber = args.getString("chase_number")
                binding.tvLocation.text = args.get("map_desc")?.toString()

                Log.e(
                    "carsData1000",
                    "chaseNumber ---> $chaseNumber && selectedCompanies ---> $selectedCompanies  && selectedType ---> $selectedType && selectedModel ---> $selectedModel" +
                            "selectedCarYears ---> $selectedCarYears  "
                )

                binding.cardSelectNewCar.toVisible()
                binding.tvCarCompany.text = selectedCompanies?.name
                binding.tvCarModel.text = selectedModel?.name
                binding.tvCarType.text = selectedType?.name
            }


            // When no lat is returned, the label goes back to the stored address. This undoes the
            // map_desc text set in the car block; it stays only when a location is also returned.
            args.getString("lat")?.let {
                userLat = it
                userLng = args.getString("lng")
                userAddress = args.getString("map_desc")
                binding.tvLocation.text = userAddress
            } ?: run {
                binding.tvLocation.text = userAddress
            }

        }
    }

    /**
     * Does nothing unless saved cars are loaded and the id is non-null. Otherwise it clears the
     * selection, collapses the list, and redraws every row so no item still appears ticked.
     */
    private fun selectAddCarActions(companyId: Int?) {
        if (userCarsList.isNotEmpty()) {
            companyId?.let {
                selectFilterCarsAdapter.idsList.clear()
                hideCars = true
                binding.rvCars.toGone()
                binding.imageArrow.setImageResource(R.drawable.ic_arrow_up)
                selectFilterCarsAdapter.notifyDataSetChanged()
            }
        }
    }
}
