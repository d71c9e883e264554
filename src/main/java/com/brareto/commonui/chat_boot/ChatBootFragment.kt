/*
 * Shows a help screen whose three tabs are all built from one view model response. onCreate starts
 * collecting the common-questions state, and onCreateView sets up the toolbar, hides the tab bar
 * and requests the data. Each successful result rebuilds the pager, the tab titles and the tab
 * bar, so the tab bar stays hidden until the first response arrives.
 */
package com.brareto.commonui.chat_boot

import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.ChatBootResponse
import com.brareto.commonui.R
import com.brareto.commonui.chat_boot.call_us.CallUsFragment
import com.brareto.commonui.chat_boot.common_questions.CommonQuestionsFragment
import com.brareto.commonui.chat_boot.suggestions.SuggestionsFragment
import com.brareto.commonui.databinding.FragmentChatBootBinding
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ChatBootFragment: Hilt_ChatBootFragment<FragmentChatBootBinding>(FragmentChatBootBinding::inflate) {

    private val viewModel : ChatBootViewModel by viewModels()
    /**
     * Kept parallel with names: the entry at index i in names is the tab title for page i here.
     */
    private val fragments = ArrayList<Fragment>()
    private val names = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector is registered here, before onCreateView triggers the request, and
        // launchWhenStarted suspends collection while the fragment is stopped.
        chatBootObserver()

    }


    override fun onCreateView() {
        binding.apply {
            init(toolbar,getString(R.string.chat_boot))
            fragmentTabLayout.toGone()
        }
        viewModel.getCommonQuestions()

    }

    private fun chatBootObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.commonQuestionsResponse.collect{state->
                state.applyCommonSideEffects{
                    // A state with null data leaves the current pages unchanged.
                    it.data?.let {response->
                        initViewPagerWithTabLayout(response)
                    }
                }
            }
        }
    }

    fun initViewPagerWithTabLayout(chatBootResponse: ChatBootResponse) {
        binding.apply {
            // Both lists are cleared first so a repeated emission replaces the pages instead of
            // appending three more.
            fragments.clear()
            names.clear()
            fragments.add(CommonQuestionsFragment(chatBootResponse.fqss))
            fragments.add(SuggestionsFragment(chatBootResponse.complaintsTypes))
            fragments.add(CallUsFragment(chatBootResponse.contactData))
            names.add(getString(R.string.common_questions));
            names.add(getString(R.string.suggestion_complates));
            names.add(getString(R.string.call_us));



            viewPager.adapter =

                FragmentsPagerAdapter(fragments, childFragmentManager, lifecycle)

            // The title callback indexes names by page position, so names must be filled in the
            // same order as fragments.
            TabLayoutMediator(fragmentTabLayout,viewPager,{ tab, position ->
                tab.text=names[position]
            }).attach()
            fragmentTabLayout.toVisible()
            // Swiping is disabled, so pages change only through tab taps.
            viewPager.isUserInputEnabled=false
            // Add spacing around each tab view
            for (i in 0 until fragmentTabLayout.tabCount) {
                // The tab layout's first child is taken as the container that holds one view per
                // tab.
                val tab = (fragmentTabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
                val p = tab.layoutParams as MarginLayoutParams
                p.setMargins(resources.getDimension(R.dimen._3sdp).toInt(), resources.getDimension(R.dimen._3sdp).toInt(), resources.getDimension(R.dimen._3sdp).toInt(), resources.getDimension(R.dimen._3sdp).toInt())
                tab.requestLayout()
            }
        }
    }



}
