/*
 * Backs a FragmentStateAdapter with a fixed list: the page count is the list size, and each
 * position returns the Fragment already stored at that index rather than a new one.
 */
package com.brareto.commonui.chat_boot

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentsPagerAdapter(private val fragments: ArrayList<Fragment>, fragmentManager: FragmentManager,
                            lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager,lifecycle){
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
