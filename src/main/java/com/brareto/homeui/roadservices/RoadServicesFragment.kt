/*
 * Shows road services for a category as two tabs, road accidents and malfunctions. The response
 * collector starts in onCreate. onCreateView reads the category argument, sets the toolbar title
 * and requests road services with the stored latitude and longitude. Each response that carries
 * data rebuilds the pager: it saves the user's cars, gives both tab fragments one shared argument
 * bundle, titles the tabs from the response and turns off swiping. The fragments and names lists
 * are shared state and must stay aligned by position.
 */
package com.brareto.homeui.roadservices

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.RoadServicesResponse
import com.brareto.commonui.chat_boot.FragmentsPagerAdapter
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentRoadServicesBinding
import com.brareto.homeui.roadservices.malfunctions.MalfunctionsFragment
import com.brareto.homeui.roadservices.roadaccidents.RoadAccidentsFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class RoadServicesFragment : Hilt_RoadServicesFragment<FragmentRoadServicesBinding>(FragmentRoadServicesBinding::inflate) {
    private val viewModel: RoadServicesViewModel by viewModels()
    private var category: CategoriesItem? = null
    /**
     * Parallel to names: the fragment at index i is shown under the title at names[i].
     */
    private val fragments = ArrayList<Fragment>()
    private val names = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered once per fragment instance, apart from the request made in
        // onCreateView.
        roadServicesObserver()
    }

    override fun onCreateView() {
        // The "category" argument is expected to hold a CategoriesItem.
        category = arguments?.getSerializable("category") as CategoriesItem
        category?.name?.let { binding.toolbar.init(it) }
        getRoadServices()
    }

    private fun getRoadServices() {
        // Waits until the fragment is started, then takes the current latitude and longitude, the
        // first value of each preference flow, and passes them to the view model.
        lifecycleScope.launchWhenStarted{
            viewModel.getRoadServices(
                preferenceRepository.getLatitude().first(),
                preferenceRepository.getLongitude().first()
            )
        }
    }

    private fun roadServicesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.roadServicesResponse.collect {
                it.applyCommonSideEffects { response ->
                   response.data?.let{
                       response ->
                           initViewPagerWithTabLayout(response)

                   }
                }
            }
        }
    }

    private fun initViewPagerWithTabLayout(roadServicesResponse: RoadServicesResponse){
        lifecycleScope.launchWhenStarted {
            // Only a non-empty car list is saved, as JSON, so a null or empty list leaves any
            // previously stored cars as they are.
            roadServicesResponse.userCars?.takeIf { !it.isNullOrEmpty() }?.let {
                preferenceRepository.setUserCars(it.toJson())
            }
            binding.viewPager.let{ vp ->
                fragments.clear()
                names.clear()

                //Fragment road accidents
                val bundleFragment = Bundle()
                bundleFragment.putSerializable("road",roadServicesResponse)
                val roadAccidentsFragment = RoadAccidentsFragment()
                roadAccidentsFragment.arguments = bundleFragment
                fragments.add(roadAccidentsFragment)
                names.add(roadServicesResponse.tabs?.roadAccidents?.name!!)
                //Fragment malfunctions
                val malfunctionsFragment = MalfunctionsFragment()
                // Both tabs get the same bundle, which holds the whole response under the key
                // "road".
                malfunctionsFragment.arguments = bundleFragment
                fragments.add(malfunctionsFragment)
                names.add(roadServicesResponse.tabs?.malfunctions?.name!!)

                vp.adapter = FragmentsPagerAdapter(fragments, childFragmentManager, lifecycle)
                // Links the tab layout to the pager, so position 0 is titled with the road
                // accidents name and position 1 with the malfunctions name.
                TabLayoutMediator(
                    binding.ordersTabLayout,
                    vp,
                    TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                        tab.text = names[position]
                    }).attach()
                binding.ordersTabLayout.toVisible()
                // Swiping is disabled, so the user can change pages only by tapping a tab.
                binding.viewPager.isUserInputEnabled = false
                for (i in 0 until binding.ordersTabLayout.tabCount) {
                    // The tab layout's first child is the strip that holds the tab views. Tab i
                    // gets a 3sdp margin on every side, and requestLayout makes the new margins
                    // take effect.
                    val tab = (binding.ordersTabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
                    val p = tab.layoutParams as ViewGroup.MarginLayoutParams
                    p.setMargins(
                        resources.getDimension(R.dimen._3sdp).toInt(),
                        resources.getDimension(R.dimen._3sdp).toInt(),
                        resources.getDimension(R.dimen._3sdp).toInt(), resources.getDimension(R.dimen._3sdp).toInt()
                    )
                    tab.requestLayout()
                }
            }
        }
    }

}
