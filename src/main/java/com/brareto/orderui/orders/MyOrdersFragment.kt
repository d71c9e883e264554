/*
 * Shows new, current and finished orders as tabs over a pager for a logged-in user; otherwise it
 * opens the login dialog and hides the tab layout. Pager setup is deferred through
 * lifecycleScope.launchWhenStarted until the fragment is started. The fragments and names lists
 * are filled in matching order, and the tab mediator labels each tab from names at the same
 * position as its page.
 */
package com.brareto.orderui.orders

import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.chat_boot.FragmentsPagerAdapter
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentMyOrdersBinding
import com.brareto.orderui.orders.currentorders.CurrentOrdersFragment
import com.brareto.orderui.orders.finishedorders.FinishedOrdersFragment
import com.brareto.orderui.orders.neworders.NewOrdersFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyOrdersFragment : Hilt_MyOrdersFragment<FragmentMyOrdersBinding>(FragmentMyOrdersBinding::inflate)
{

    /**
     * The login check runs on every call, so a user who logs in later gets the tabs only when this
     * runs again.
     */
    override fun onCreateView() {
        if (isLogin())
            initViewPagerWithTabLayout()
        else
        {
            openLoginDialog()
            binding.ordersTabLayout.toGone()
        }
    }
    /**
     * These fields are set at construction, so they exist before onCreateView calls the setup.
     */
    private val fragments = ArrayList<Fragment>()
    private val names = ArrayList<String>()

    private fun initViewPagerWithTabLayout() {
        lifecycleScope.launchWhenStarted {
            val viewPager = binding.viewPager
            // The lists outlive the view, so without clearing a second setup would append
            // duplicate pages and labels.
            fragments.clear()
            names.clear()
            // Each page must be added next to its label, because tab position is used to index
            // names.
            fragments.add(NewOrdersFragment())
            names.add(getString(R.string.new_orders))
            fragments.add(CurrentOrdersFragment())
            names.add(getString(R.string.current_orders))
            fragments.add(FinishedOrdersFragment())
            names.add(getString(R.string.finished_orders))
            viewPager.adapter =
                FragmentsPagerAdapter(
                    fragments,
                    childFragmentManager,
                    lifecycle
                )

            TabLayoutMediator(binding.ordersTabLayout, viewPager) { tab, position ->
                tab.text = names[position]
            }.attach()

            binding.ordersTabLayout.toVisible()
            // Swiping is turned off, so pages change only when a tab is tapped.
            binding.viewPager.isUserInputEnabled = false
            // The tab layout's first child holds the tab views; give each tab a margin
            val tabCount: Int = binding.ordersTabLayout.getTabCount()
            for (i in 0 until tabCount) {
                val tab = binding.ordersTabLayout.getChildAt(0) as ViewGroup
                val child = tab.getChildAt(i)
                val lp = child.layoutParams as MarginLayoutParams
                // The same dimension is applied to all four sides and truncated to whole pixels,
                // so 7.8 px becomes 7.
                lp.setMargins(resources.getDimension(R.dimen._3sdp).toInt(),resources.getDimension(R.dimen._3sdp).toInt(),resources.getDimension(R.dimen._3sdp).toInt(),resources.getDimension(R.dimen._3sdp).toInt())
                child.requestLayout()
            }
        }
    }

}
