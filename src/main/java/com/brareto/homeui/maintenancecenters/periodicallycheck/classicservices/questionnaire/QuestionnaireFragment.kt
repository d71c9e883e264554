/*
 * Shows a survey for a maintenance center and forwards the chosen answers to the classic service
 * providers screen. Collection of the view model's questionnaire flow starts in onCreate, and
 * onCreateView then asks the view model to load the data. Non-empty results fill the adapter,
 * which also records the user's selections. Pressing Next reads those selections from the adapter
 * and navigates only if at least one was made.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentQuestionnaireBinding
import com.brareto.homeui.maintenancecenters.periodicallycheck.adapters.QuestionnaireAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class QuestionnaireFragment :
    Hilt_QuestionnaireFragment<FragmentQuestionnaireBinding>(FragmentQuestionnaireBinding::inflate) {

    private val viewModel: QuestionnaireViewModel by viewModels()

    /**
     * Lazy, so one adapter instance keeps the selections in idsList that validAndGoNext reads
     * later.
     */
    val questionnaireAdapter by lazy { QuestionnaireAdapter() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collector is started here, so it is already registered when onCreateView calls
        // getQuestionnaire.
        questionnaireObserver()
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.fill_survey))

        viewModel.getQuestionnaire()

        binding.btnNext.setOnClickListener { validAndGoNext() }
    }


    private fun questionnaireObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.questionnaireResponse.collect {
                it.applyCommonSideEffects {
                    it.data?.questionnaire?.let{
                        // An empty questionnaire leaves the RecyclerView without an adapter, so
                        // nothing is shown.
                        if (it.isNotEmpty()){
                            binding.rvQuestionnaire.adapter = questionnaireAdapter
                            questionnaireAdapter.submitList(it)
                        }
                    }
                }
            }
        }
    }


    private fun validAndGoNext() {
        // An empty idsList means no option was chosen, so a warning toast is shown and navigation
        // does not happen.
        if (questionnaireAdapter.idsList.isEmpty()){
            requireContext().showToast(
                getString(R.string.select_options),
                ToastType.WARNING
            )
        }else {
            Log.e("selectedOption", questionnaireAdapter.idsList.toString())
            val bundle = Bundle()
            // The maintenance center passed in under "maintenance" is forwarded under the same
            // key.
            val maintenance = arguments?.getSerializable("maintenance") as MaintenanceCentersResponse
            bundle.putSerializable("maintenance", maintenance)
            // Selections travel as a JSON string, not as a serialized list.
            bundle.putString("surveys", questionnaireAdapter.idsList.toJson())
            bundle.putString("classic_title" , getString(R.string.classic_service_centers))
            bundle.putString("maintenance_type", "classic_surveys")
            mNavigation.navigate(R.id.action_global_classicProvidersFragment, bundle)
        }
    }

}
