/*
 * Shows a maintenance centers screen as a two-tab pager built from a server response. onCreate
 * starts collecting the view model's response, and onCreateView sets the toolbar title from the
 * serialized category argument and then requests road services for the stored user location. Both
 * coroutines run only while the lifecycle is at least started. Each response passes through
 * applyCommonSideEffects, and its data goes to initViewPagerWithTabLayout. That method caches the
 * user's cars, hands the same response to both child fragments and titles the tabs from it.
 */
package com.brareto.homeui.maintenancecenters

import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentMaintenanceCentersBinding
import com.brareto.commonui.chat_boot.FragmentsPagerAdapter
import com.brareto.homeui.maintenancecenters.periodicallycheck.PeriodicallyCheckFragment
import com.brareto.homeui.maintenancecenters.periodicmaintenance.PeriodicMaintenanceFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MaintenanceCentersFragment :
    Hilt_MaintenanceCentersFragment<FragmentMaintenanceCentersBinding>(
        FragmentMaintenanceCentersBinding::inflate
    ) {

    private val viewModel: MaintenanceCentersViewModel by viewModels()

    /**
     * fragments and names are parallel lists: names[i] titles the tab for fragments[i]. Both are
     * cleared before every rebuild, so a repeated response does not duplicate tabs.
     */
    internal val fragments = ArrayList<Fragment>()
    internal val names = ArrayList<String>()

    private var category: CategoriesItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        maintenanceCentersObserver()
    }

    override fun onCreateView() {
        // The cast is to a non-null type, so a missing "category" argument throws here instead of
        // leaving category null.
        category = arguments?.getSerializable("category") as CategoriesItem
        category?.name?.let {
            binding.toolbar.init(it)
        }

        getRoadServices()
    }
    private fun getRoadServices() {
        lifecycleScope.launchWhenStarted {
            // first() reads the currently stored coordinates once; later location changes do not
            // trigger a new request.
            viewModel.getRoadServices(userLat = preferenceRepository.getLatitude().first(),
                userLng = preferenceRepository.getLongitude().first())
        }
    }

    private fun maintenanceCentersObserver() {
        lifecycleScope.launchWhenStarted {
            // Every emission is handled, so each new response with data rebuilds the pager from
            // scratch.
            viewModel.maintenanceCentersResponse.collect {
                applyCommonSideEffects(it) { response ->
                    response.data?.let {
                        initViewPagerWithTabLayout(it)
                    }

                }
            }
        }
    }

    internal fun initViewPagerWithTabLayout(maintenanceCentersResponse: MaintenanceCentersResponse) {
        lifecycleScope.launchWhenStarted {
            // Cars are cached as JSON only when the list is present and non-empty; an empty or
            // null list leaves any earlier cache as it was.
            maintenanceCentersResponse.userCars?.takeIf { it.isNotEmpty() }?.let {
                // Cache
                preferenceRepository.setUserCars(it.toJson())
            }
            val viewPager = binding.viewPager
            fragments.clear()
            names.clear()
            // A single bundle is shared, so both tabs receive the whole response under the
            // "maintenance" key.
            val bundle = Bundle()
            bundle.putSerializable("maintenance", maintenanceCentersResponse)
            val periodicMaintenanceFragment = PeriodicMaintenanceFragment()
            periodicMaintenanceFragment.arguments = bundle
            fragments.add(periodicMaintenanceFragment)
            // The !! throws if the response lacks tabs or this tab's name.
            names.add(maintenanceCentersResponse.tabs?.periodicMaintenances?.name!!)

            val periodicallyCheckFragment = PeriodicallyCheckFragment()
            periodicallyCheckFragment.arguments = bundle
            Log.e("subCategoriesItem", maintenanceCentersResponse.toString())
            fragments.add(periodicallyCheckFragment)
            names.add(maintenanceCentersResponse.tabs?.periodicallyCheck?.name!!)

            viewPager.adapter =
                FragmentsPagerAdapter(fragments, childFragmentManager, lifecycle)
            val tabs: TabLayout = binding.ordersTabLayout
            // The mediator makes one tab per adapter page and titles it by position, which relies
            // on names matching the order of fragments.
            val tabLayoutMediator =
                TabLayoutMediator(tabs, viewPager) { tab: TabLayout.Tab, position: Int ->
                    tab.text = names[position]
                }
            tabLayoutMediator.attach()
            tabs.toVisible()

            // Swiping is disabled, so pages change only when a tab is selected.
            binding.viewPager.isUserInputEnabled = false

            var tabsCount = binding.ordersTabLayout.tabCount

            for (i in 0 until tabsCount) {

                // The first child of the TabLayout holds the tab views, so its i-th child is tab
                // i.
                val vg = binding.ordersTabLayout.getChildAt(0) as ViewGroup

                val tab = vg.getChildAt(i)

                val p: ViewGroup.MarginLayoutParams = tab.layoutParams as ViewGroup.MarginLayoutParams

                // The same _3sdp dimension is converted to whole pixels and applied to all four
                // sides.
                p.setMargins(

                    resources.getDimension(R.dimen._3sdp).toInt(),
                    resources.getDimension(R.dimen._3sdp).toInt(),
                    resources.getDimension(R.dimen._3sdp).toInt(),
                    resources.getDimension(R.dimen._3sdp).toInt()

                )

                // Relayout is requested so the changed margins take effect.
                tab.requestLayout()

            }

        }
    }
}
