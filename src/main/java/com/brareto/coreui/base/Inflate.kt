package com.brareto.coreui.base

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The three-argument inflate of a ViewBinding class, e.g. FragmentSplashBinding::inflate.
 */
typealias Inflate<T> = (LayoutInflater, ViewGroup?, Boolean) -> T
