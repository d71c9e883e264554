/*
 * Shows the user's cart as two tabs, spare parts and accessories, each a child fragment built from
 * the latest CartResponse. onCreate starts collecting viewModel.cartResponse, and onResume asks
 * for the cart again, so every return to the screen fetches it anew. Each response with data
 * rebuilds everything: both lists are cleared, the old child fragments are removed, two new
 * fragments get their section serialized into their arguments, a new adapter is set and a fresh
 * TabLayoutMediator is attached. Tab titles come from the section titles, or from string resources
 * when a section or its title is null.
 */
package com.brareto.cartui.maincart

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.cartdomain.model.CartResponse
import com.brareto.cartui.R
import com.brareto.cartui.accessoriescart.AccessoriesCartFragment
import com.brareto.cartui.databinding.FragmentMainCartBinding
import com.brareto.cartui.sparepartcart.SparePartCartFragment
import com.brareto.commonui.chat_boot.FragmentsPagerAdapter
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toVisible
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import java.io.Serializable

@AndroidEntryPoint
class MainCartFragment :
    Hilt_MainCartFragment<FragmentMainCartBinding>(FragmentMainCartBinding::inflate) {
    private val viewModel: MainCartViewModel by viewModels()

    /**
     * fragmentList and nameList are index-aligned: entry i of each is the page and the tab title
     * at position i.
     */
    private val fragmentList = ArrayList<Fragment>()
    private val nameList = ArrayList<String>()
    /**
     * The mediator is kept so it can be detached before a new one is attached for the next
     * response.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector is tied to the fragment's lifecycle rather than its view.
        // launchWhenStarted suspends it while the fragment is below STARTED.
        cartDataObserver()
    }

    override fun onCreateView() {
        with(binding) {
            init(toolbar, getString(R.string.shopping_cart))
            viewPager.isSaveEnabled = false
        }
    }

    override fun onResume() {
        super.onResume()
        // The cart is refetched on each resume, so the tabs reflect changes made on other screens.
        getCartData()
    }

    private fun getCartData() {
        viewModel.getUserCart()
    }

    private fun cartDataObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.cartResponse.collect {
                applyCommonSideEffects(it) {
                    // When data is null, the current pager and tabs are left as they were.
                    it.data?.let { cartData -> initViewPagerWithTabLayout(cartData) }
                }
            }
        }
    }

    private fun initViewPagerWithTabLayout(categories: CartResponse) {
        with(binding) {
            fragmentList.clear()
            nameList.clear()
            // The new pages replace those of an earlier response or view: the pager keeps no
            // state of its own (onCreateView), so it can't bring back pages with an old cart.
            childFragmentManager.beginTransaction().apply { childFragmentManager.fragments.forEach { remove(it) } }.commitNow()
            //1) Spare
            val firstBundle = Bundle()
            // A null spareParts is stored as null under the "spare_cart" key.
            firstBundle.putSerializable(
                "spare_cart",
                categories.spareParts as Serializable?
            )
            val firstFragment = SparePartCartFragment()
            firstFragment.arguments = firstBundle
            fragmentList.add(firstFragment)
            // The title falls back to the spare_parts string when the section or its title is
            // null.
            nameList.add(categories.spareParts?.title ?: getString(R.string.spare_parts))

            //2) accessories
            val secondBundle = Bundle()
            secondBundle.putSerializable(
                "accessories_cart",
                categories.luxuriesAndAccessories as Serializable?
            )
            val secondFragment = AccessoriesCartFragment()
            secondFragment.arguments = secondBundle
            fragmentList.add(secondFragment)
            nameList.add(
                categories.luxuriesAndAccessories?.title ?: getString(
                    R.string.accessories_and_luxuries
                )
            )

            // Each response gets a new adapter, so the pager shows only the two fresh fragments.
            viewPager.adapter = FragmentsPagerAdapter(
                fragmentList,
                childFragmentManager,
                lifecycle
            )
            // The old mediator is detached first; otherwise it would still be linked to the same
            // tabs and pager.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(
                cartTabLayout,
                viewPager
            ) { tab, position ->
                // Set the text for each tab
                tab.text = nameList[position]
            }.also { it.attach() }

            cartTabLayout.toVisible()
            // Swiping is turned off, so pages change only through tab taps.
            viewPager.isUserInputEnabled = false

            // The TabLayout's first child is the strip that holds the tab views, so child i of it
            // is tab i. Each tab gets a margin of _3sdp on all four sides. getDimension returns
            // pixels as a float, and toInt truncates it.
            for (i in 0 until cartTabLayout.tabCount) {
                val vg = cartTabLayout.getChildAt(0) as ViewGroup
                val tab = vg.getChildAt(i)
                val p = tab.layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(
                    resources.getDimension(R.dimen._3sdp)
                        .toInt(), resources.getDimension(R.dimen._3sdp).toInt(),
                    resources.getDimension(R.dimen._3sdp)
                        .toInt(), resources.getDimension(R.dimen._3sdp).toInt()
                )
                tab.requestLayout()
            }
        }
    }
}
