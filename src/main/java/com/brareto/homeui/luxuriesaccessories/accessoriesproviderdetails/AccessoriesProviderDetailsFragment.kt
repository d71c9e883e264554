/*
 * Shows one provider's details. It starts from a ProvidersItem passed in the fragment arguments,
 * fills the header from it, and then asks the view model for the full record. onCreate starts two
 * collectors before any view work. One collector fills in the phones, the favourite icon, the map
 * click and a two-page products/services pager once the full record arrives. The other updates the
 * favourite icon after a toggle. initViews, run from the base class's onCreateView hook, triggers
 * the fetch, and its result comes back through the details collector.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails

import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.brareto.commonui.chat_boot.FragmentsPagerAdapter
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.openMap
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.homedomain.model.SingleProvider
import com.brareto.homeui.R
import com.brareto.commondomain.model.ProvidersItem
import com.brareto.homeui.databinding.FragmentAccessoriesProviderDetailsBinding
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.ProviderProductsFragment
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerservices.ProviderServicesFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AccessoriesProviderDetailsFragment :
    Hilt_AccessoriesProviderDetailsFragment<FragmentAccessoriesProviderDetailsBinding>(FragmentAccessoriesProviderDetailsBinding::inflate) {

    /**
     * Set from the arguments in initViews. Inside the details collector a lambda parameter of the
     * same name shadows it, so that code reads the fetched SingleProvider instead.
     */
    private var singleProvider: ProvidersItem? = null
    /**
     * viewModels() scopes the view model to this fragment, so both flows and any loaded state
     * outlive a configuration change.
     */
    private val viewModel: AccessoriesProviderDetailsViewModel by viewModels()

    override fun onCreateView() {
        initViews()
    }

    private fun initViews() {
        binding.toolbar.ivFav.toVisible()
        // The key must match the one used by whoever opens this fragment.
        singleProvider = arguments?.getSerializable("single_provider") as ProvidersItem
        binding.toolbar init singleProvider?.name
        binding.imageProvider loadImageFromUrl singleProvider?.image
        binding.tvProviderDistance.text = singleProvider?.distance
        binding.tvProviderRate.text = singleProvider?.rateAverage
        binding.tvProviderAddress.text = singleProvider?.mapDesc
        binding.tvProviderAddress.horizontalScroll()
        // The reply is handled by providerDetailsObserver, not here.
        viewModel.getProviderDetails(singleProvider?.id)
        binding.toolbar.ivFav.setOnClickListener {
            // Only a logged-in user can toggle the favourite; the icon changes later, from
            // addFavouriteResponse.
            if (isLogin()) viewModel.doFavourite(singleProvider?.id)
            else openLoginDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // launchWhenStarted only runs collection while the lifecycle is at least STARTED, so both
        // collectors touch binding only after the views exist.
        providerDetailsObserver()
        favouriteResponse()
    }

    private fun favouriteResponse() {
        lifecycleScope.launchWhenStarted {
            // The icon follows the server's data.fav; if the response or its data is null, the
            // icon keeps its current state.
            viewModel.addFavouriteResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    response?.data?.let { data ->
                        binding.toolbar.ivFav.setImageResource(
                            if (data.fav) R.drawable.ic_fav_active
                            else R.drawable.ic_fav_unactive
                        )
                    }
                }
            }
        }
    }

    private fun providerDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providerDetailsResponse.collect { state ->
                state.applyCommonSideEffects { response ->
                    binding.layout.toVisible()
                    if (response?.data?.provider != null) {
                        response?.data?.provider.let { singleProvider ->
                            binding.tvProviderMainPhone.text = singleProvider?.phone
                            binding.tvProviderOptionalPhone.text = singleProvider?.extraPhone
                            // The pager and tabs are rebuilt on every emission that carries a
                            // provider.
                            initViewPagerWithTabLayout(singleProvider!!)
                            // A null isFav counts as not favourite.
                            if (singleProvider.isFav == true) {
                                binding.toolbar.ivFav.setImageResource(R.drawable.ic_fav_active)
                            } else {
                                binding.toolbar.ivFav.setImageResource(R.drawable.ic_fav_unactive)
                            }
                            binding.cardMap.setOnClickListener {
                                // The map opens only when lat is present; lng and mapDesc are read
                                // from the same provider.
                                singleProvider?.lat?.let { lat ->
                                    requireContext().openMap(
                                        lat.toDouble(),
                                        singleProvider.lng!!.toDouble(),
                                        singleProvider.mapDesc!!
                                    )
                                }

                            }
                        }

                    }


                }
            }
        }
    }

    /**
     * fragments and names stay in the same order, so a tab position indexes both lists.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()
    private val names: ArrayList<String> = ArrayList()

    fun initViewPagerWithTabLayout(view: SingleProvider) {
        val viewPager: ViewPager2 = binding.viewPager
        // Clearing stops a repeated call from appending a second copy of each page.
        fragments.clear()
        names.clear()
        val bundle = Bundle()
        // Products go across as a JSON string; if products is null, the key is stored with a null
        // value.
        bundle.putString(
            "provider/products",
            view.products?.toJson()
        )
        val providerProductsFragment = ProviderProductsFragment()
        providerProductsFragment.arguments = bundle
        fragments.add(providerProductsFragment)
        names.add(getString(R.string.products))
        val servicesBundle = Bundle()
        servicesBundle.putString(
            "provider_services",
            view.services?.toJson()
        )
        val providerServicesFragment = ProviderServicesFragment()
        providerServicesFragment.arguments = servicesBundle
        fragments.add(providerServicesFragment)
        names.add(getString(R.string.services))
        viewPager.adapter =
            FragmentsPagerAdapter(fragments, childFragmentManager, lifecycle)
        // Position 0 gets the products label and position 1 the services label, matching the add
        // order above.
        TabLayoutMediator(binding.providerTabLayout, viewPager) { tab, position ->
            tab.text = names[position]
        }.attach()
        binding.providerTabLayout.toVisible()
        // Swiping is off, so pages change only by tapping a tab.
        viewPager.isUserInputEnabled = false

        // Give every tab view the same margin on all sides
        for (i in 0 until binding.providerTabLayout.tabCount) {
            // In a Material TabLayout the first child is the strip that holds the tab views, which
            // is why tabs are looked up there.
            val tab = (binding.providerTabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
            val p = tab.layoutParams as MarginLayoutParams
            // The same dimension resource is converted to pixels and truncated for all four sides.
            p.setMargins(
                resources.getDimension(R.dimen._3sdp).toInt(),
                resources.getDimension(R.dimen._3sdp).toInt(),
                resources.getDimension(R.dimen._3sdp).toInt(),
                resources.getDimension(R.dimen._3sdp).toInt()
            )
            // Margins changed on existing layout params only take effect after a new layout pass.
            tab.requestLayout()
        }
    }


}
