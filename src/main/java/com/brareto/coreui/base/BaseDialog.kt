package com.brareto.coreui.base

import androidx.viewbinding.ViewBinding

/**
 * A dialog destination that only shows what it is given.
 */
abstract class BaseDialog<VB : ViewBinding>(inflate: Inflate<VB>) : BaseDialogFragment<VB>(inflate)
