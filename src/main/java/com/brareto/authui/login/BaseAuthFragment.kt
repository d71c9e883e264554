package com.brareto.authui.login

import androidx.viewbinding.ViewBinding
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.Inflate

/**
 * The base of the login screen: everything comes from BaseFragment.
 */
abstract class BaseAuthFragment<VB : ViewBinding>(inflate: Inflate<VB>) : BaseFragment<VB>(inflate)
