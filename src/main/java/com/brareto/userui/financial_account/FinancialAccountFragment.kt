/*
 * Hosts the financial account screen: the Hilt base class inflates its binding, the view model
 * comes from viewModels, and each onCreateView call runs initRecycler, while the adapter is built
 * only on first access.
 */
package com.brareto.userui.financial_account

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseFragment
import com.brareto.userui.databinding.FragmentFinancialAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinancialAccountFragment :
    Hilt_FinancialAccountFragment<FragmentFinancialAccountBinding>(FragmentFinancialAccountBinding::inflate){

    private val viewModel by viewModels<FinancialAccountViewModel>()

    private val financialAccountsAdapter by lazy { FinancialAccountAdapter() }


    override fun onCreateView() {
        initRecycler()

    }

    private fun initRecycler() {

    }



}
