/*
 * Shows the surveys of one order in a list. onCreate starts collecting the view model's
 * orderSurveysResponse while the fragment is started, and onCreateView sets the toolbar, reads the
 * order id and asks the view model to load. Each emitted resource passes through
 * applyCommonSideEffects, whose block fills the adapter.
 */
package com.brareto.orderui.orderdetails.maintenancedetails.survey

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseFragment
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentSelectedSurveyBinding
import com.brareto.orderui.orderdetails.maintenancedetails.survey.adapters.SurveysAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SelectedSurveyFragment :
    Hilt_SelectedSurveyFragment<FragmentSelectedSurveyBinding>(FragmentSelectedSurveyBinding::inflate) {

    private val viewModel: SelectedSurveyViewModel by viewModels()
    private var orderId: Int? = null
    private val surveysAdapter by lazy { SurveysAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        orderSurveysObserver()
    }

    override fun onCreateView() {
        getOrderSurveys()
    }

    private fun getOrderSurveys() {
        init(binding.toolbar, getString(R.string.order_details))
        // Bundle.getInt yields 0 when the key is absent, so orderId is null only if the fragment
        // has no arguments at all.
        orderId = arguments?.getInt("order_id")
        viewModel.getOrderSurveys(orderId)
    }

    private fun orderSurveysObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderSurveysResponse.collect { resource ->
                applyCommonSideEffects(resource) {
                    // Only show the list when there is at least one survey
                    it.data?.surveys?.let { surveys ->
                        surveys.takeIf { it.isNotEmpty() }?.let {
                            // An empty or null survey list leaves whatever was shown before in
                            // place.
                            binding.rvSurveys.adapter = surveysAdapter
                            surveysAdapter.submitList(surveys)
                        }
                    }
                }
            }
        }
    }

}
