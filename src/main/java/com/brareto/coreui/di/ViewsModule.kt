/*
 * Provides one ProgressUtil per activity component, built around that component's Activity.
 */
package com.brareto.coreui.di

import android.app.Activity
import com.brareto.coreui.util.ProgressUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.ActivityScoped

@Module
object ViewsModule {

    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity): ProgressUtil = ProgressUtil(activity)
}
