/*
 * Shows one provider's details screen and sends the user on to a request form. initData reads the
 * navigation arguments (the provider item, the user's coordinates and an optional car company,
 * type and model), and getProviderDetails asks the view model for that provider's details. The two
 * collectors started in onCreate then fill the views and the favourite icon when the view model
 * emits. goToRequest puts the stored arguments into a new bundle and picks the destination from
 * the "order_type" and "maintenance_type" arguments.
 */
package com.brareto.homeui.providerdetails

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.ProvidersItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.openMap
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentProviderDetailsBinding
import com.brareto.homeui.providerdetails.adapters.ProviderCarsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProviderDetailsFragment : Hilt_ProviderDetailsFragment<FragmentProviderDetailsBinding>(
    FragmentProviderDetailsBinding::inflate
) {

    /**
     * Set from the "single_provider" argument in initData; its id drives every view model call,
     * and its distance and rate are shown instead of values from the fetched response.
     */
    internal var singleProvider: ProvidersItem? = null
    private val viewModel : ProviderDetailsViewModel by viewModels()
    internal val providerCarsAdapter : ProviderCarsAdapter by lazy { ProviderCarsAdapter() }

    /**
     * Kept only to be copied into the bundle built by goToRequest.
     */
    private var userLat: String? = null
    private var userLng: String? = null

    /**
     * Filled only when a "car_company" argument exists; otherwise all three stay null and are
     * still put into the request bundle as null.
     */
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null


    /**
     * Both collectors are launched once per fragment instance; launchWhenStarted suspends
     * collection until the fragment reaches STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        providerDetailsObserver()
        favouriteResponse()
    }

    /**
     * initData must run first because initViews and getProviderDetails both read singleProvider.
     */
    override fun onCreateView() {
        initData()
        initViews()
        getProviderDetails()
    }

    private fun initViews() {
        init(binding.toolbar,singleProvider?.name)
        binding.toolbar.ivFav.toVisible()

        // Bundle.getBoolean returns false for a missing key, so the button is hidden unless
        // "make_order" is present and true, or whenever the user is not logged in.
        if(arguments?.getBoolean("make_order") == false|| !isLogin())
            binding.btnRepairRequest.toGone()

        binding.btnRepairRequest.setOnClickListener {
            goToRequest()
        }

        // The icon does not change on click; favouriteResponse updates it when the view model
        // emits a result.
        binding.toolbar.ivFav.setOnClickListener {
            if (isLogin())
                viewModel.doFavourite(singleProvider?.id)
            else
                openLoginDialog()
        }
    }

    private fun getProviderDetails() {
        // Hidden until a details response arrives, when providerDetailsObserver shows it again.
        binding.layout.toGone()
        viewModel.getProviderDetails(singleProvider?.id)
    }

    private fun providerDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providerDetailsResponse.collect { state ->

                state.applyCommonSideEffects { response ->
                    binding.layout.toVisible()
                    // If the response has no provider, the layout is shown but none of the fields
                    // below are filled.
                    val provider = response.data?.provider
                    provider?.let {provider->
                        // Set Favourite Image
                        if (provider.isFav == true)
                            binding.toolbar.ivFav.setImageResource(R.drawable.ic_fav_active)
                        else binding.toolbar.ivFav.setImageResource(R.drawable.ic_fav_unactive)

                        // Set cars data
                        provider.cars?.let {
                            // With a null or empty list, rvCars gets no adapter; null entries are
                            // dropped before submitting.
                            if (it.isNotEmpty()) {
                                binding.rvCars.run {
                                    adapter = providerCarsAdapter
                                    providerCarsAdapter.submitList(it.filterNotNull())
                                }
                            }
                        }
                        // Set all provider Details
                        binding.imageProvider.loadImageFromUrl(provider.image)
                        binding.tvProviderAddress.text = provider.mapDesc
                        binding.tvProviderAddress.horizontalScroll()
                        // Taken from the argument item, so these values come from the list screen,
                        // not from the fetched response.
                        binding.tvProviderDistance.text = singleProvider?.distance
                        binding.tvProviderRate.text = singleProvider?.rateAverage

                        //Get provider location to view it on Map
                        binding.cardMap.setOnClickListener {
                            provider.run {
                                lat?.let {
                                    val lngValue = lng ?: return@let
                                    val desc = mapDesc ?: return@let
                                    requireContext().openMap(
                                        it.toDouble(),
                                        lngValue.toDouble(),
                                        desc
                                    )
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    private fun initData() {
        // A cast to a non-null type, so a missing "single_provider" argument throws here.
        singleProvider = arguments?.getSerializable("single_provider") as ProvidersItem

        arguments?.getString("lat")?.let {
            userLat = it
            Log.e("userLat", userLat!!)
        }
        arguments?.getString("lng")?.let {
            userLng = it
            Log.e("userLng", userLng!!)
        }

        // Only "car_company" is checked; if it exists but "car_type" or "car_model" is missing,
        // those non-null casts throw.
        if (arguments?.getSerializable("car_company") != null) {
            selectedCompanies = arguments?.getSerializable("car_company") as CarsCompaniesItem
            selectedType = arguments?.getSerializable("car_type") as CarsTypesItem
            selectedModel = arguments?.getSerializable("car_model") as CarsTypesItem

            Log.e("selectedCompanies", selectedCompanies.toString())
        }
    }

    private fun goToRequest() {
        // The request screens receive a list of ids; from this screen it always holds exactly one.
        val providerIds: ArrayList<Int> = arrayListOf()
        providerIds.add(singleProvider!!.id)
        val bundle = Bundle()

        bundle.putString("lat", userLat)
        bundle.putString("lng", userLng)
        bundle.putIntegerArrayList("providerIds", providerIds)

        bundle.putSerializable("car_company", selectedCompanies)
        bundle.putSerializable("car_type", selectedType)
        bundle.putSerializable("car_model", selectedModel)

        // For "maintenance_centers", one of four destinations is picked by "maintenance_type", and
        // an unknown or missing type navigates nowhere. Any other order_type, including a missing
        // one, opens the repair request.
        if (arguments?.getString("order_type") == "maintenance_centers") {
            arguments?.getString("maintenance_type")?.let { type ->
                when (type) {
                    "classic_maintenance" -> {
                        bundle.putString("text_request_service", arguments?.getString("text_request_service"))
                        mNavigation.navigate(R.id.action_global_classicMaintenanceRequestFragment, bundle)
                    }
                    "pass_maintenance" -> mNavigation.navigate(
                        R.id.action_global_passServiceRequestFragment,
                        bundle
                    )
                    "classic_technician" -> mNavigation.navigate(
                        R.id.action_global_checkedByTechnicianRequestFragment,
                        bundle
                    )
                    "classic_surveys" -> {
                        bundle.putString("surveys", arguments?.getString("surveys"))
                        mNavigation.navigate(R.id.action_global_questionnaireRequestFragment, bundle)
                    }
                }
            }
        } else {
            mNavigation.navigate(R.id.action_global_repairRequestFragment, bundle)
        }

    }

    /**
     * Each emitted result sets the favourite icon from the returned fav flag; a null data field
     * leaves the icon unchanged.
     */
    private fun favouriteResponse() {
        lifecycleScope.launchWhenStarted {
            viewModel.addFavouriteResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    response.data?.let {
                        if (it.fav)
                            binding.toolbar.ivFav.setImageResource(R.drawable.ic_fav_active)
                        else binding.toolbar.ivFav.setImageResource(R.drawable.ic_fav_unactive)
                    }
                }

            }
        }
    }



}
