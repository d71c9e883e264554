/*
 * Shows the profile screen: for a logged-in user it builds a two-tab pager of the user's data and
 * cars plus a delete-account action, otherwise it hides both and opens the login dialog. The
 * delete-account result is observed from onCreate, and a success shows the server message and logs
 * out. The fragments and names lists are parallel and must keep the same order, since the tab at
 * each position takes its title from names at that index.
 */
package com.brareto.userui.profile

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.chat_boot.FragmentsPagerAdapter
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showDeleteDialog
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.userui.R
import com.brareto.userui.databinding.FragmentProfileBinding
import com.brareto.userui.profile.usercars.mycars.MyCarsFragment
import com.brareto.userui.profile.userprofile.UserProfileFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment<FragmentProfileBinding>(FragmentProfileBinding::inflate) {

    internal val viewModel by viewModels<ProfileViewModel>()
      private val fragments = ArrayList<Fragment>()
      private val names = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so one collector exists per fragment instance rather than one
        // per recreated view, and it pauses while the fragment is below STARTED.
        deleteAccountObserver()
    }

    private fun deleteAccountObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAccountResponse.collect { response ->
                applyCommonSideEffects(response){
                    // Runs only in the success branch handed to applyCommonSideEffects, using the
                    // message carried by the response.
                    requireContext().showToast(it.msg, ToastType.SUCCESS)
                    onLogout()
                }
            }
        }
    }
    override fun onCreateView() {
        if (isLogin()){
            initViewPagerWithTabLayout()
            binding.tvDeleteAccount.setOnClickListener {
                requireContext().showDeleteDialog(getString(R.string.sure_delete_account)){
                    viewModel.deleteAccount()
                }
            }
        }else{
            binding.profileTabLayout.toGone()
            binding.tvDeleteAccount.toGone()
            openLoginDialog()
        }
    }
    private fun initViewPagerWithTabLayout() {
        lifecycleScope.launchWhenStarted {
            binding.apply {
                val viewPager = viewPager
                // Cleared first because the lists outlive the view, and rebuilding without this
                // would append duplicate tabs each time the view is created.
                fragments.clear()
                names.clear()

                fragments.add(UserProfileFragment())
                names.add(getString(R.string.my_data))
                fragments.add(MyCarsFragment())
                names.add(getString(R.string.my_cars))

                viewPager.adapter = FragmentsPagerAdapter(fragments, childFragmentManager, lifecycle)
                TabLayoutMediator(profileTabLayout, viewPager) { tab, position ->
                    tab.text = names[position]
                }.attach()

                profileTabLayout.toVisible()
                // Swiping is turned off, so pages change only through the tabs.
                viewPager.isUserInputEnabled = false
                // Add spacing around each tab view inside the tab strip
                for (i in 0 until binding.profileTabLayout.tabCount) {
                    // The tab layout's first child is its tab strip, whose i-th child is the view
                    // of tab i.
                    val tab: View = (binding.profileTabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
                    val lp = tab.layoutParams as ViewGroup.MarginLayoutParams
                    lp.setMargins(
                        resources.getDimension(R.dimen._3sdp).toInt(),
                        resources.getDimension(R.dimen._3sdp).toInt(),
                        resources.getDimension(R.dimen._3sdp).toInt(),
                        resources.getDimension(R.dimen._3sdp).toInt()
                    )
                    // Without a new layout pass the changed margins would not show.
                    tab.requestLayout()
                }
            }
        }
    }

}
