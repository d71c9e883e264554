/*
 * Lists favourite providers and opens a provider's details on tap. onResume asks the view model to
 * load them; a collector started in onCreate handles each favouriteResponse, shows the list or the
 * empty-result text, and hands providers to the adapter.
 */
package com.brareto.commonui.favourite

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentFavouriteBinding
import com.brareto.commonui.favourite.adapter.FavouriteAdapter
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FavouriteFragment : Hilt_FavouriteFragment<FragmentFavouriteBinding>
    (FragmentFavouriteBinding::inflate) {

    private val viewModel by viewModels<FavouriteViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        favouriteObserver()
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.favorite))
        binding.rvFavourite.adapter = favouriteAdapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a details screen reloads favourites.
        viewModel.getFavourite()
    }

    private fun favouriteObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.favouriteResponse.collect {
                applyCommonSideEffects(it, showErrorToast = false, showSuccessToast = false){
                    // Null data, null providers and an empty list all show the no-result text.
                    if ((it.data?.providers?.isNotEmpty() == true)){
                        binding.rvFavourite.toVisible()
                        binding.tvNoResult.toGone()
                        favouriteAdapter.submitList(it.data?.providers)
                    }else{
                        binding.rvFavourite.toGone()
                        binding.tvNoResult.toVisible()
                    }
                }
            }
        }
    }

    /**
     * Created on first use in onCreateView and kept, so a recreated view reattaches the same
     * adapter.
     */
    internal val favouriteAdapter: FavouriteAdapter by lazy {
        FavouriteAdapter {
            val bundle = Bundle().apply {
                putBoolean("make_order", false)
                putSerializable("single_provider", it)
            }
            // Only the type luxuries_and_accessories opens accessories details. Any other type,
            // null included, opens general provider details with the same bundle.
            if (it.type == "luxuries_and_accessories") mNavigation.navigate(
                R.id.action_global_accessoriesProviderDetailsFragment,
                bundle
            )
            else mNavigation.navigate(
                R.id.action_global_providerDetailsFragment,
                bundle
            )
        }
    }

}
