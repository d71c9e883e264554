/*
 * Dagger module that provides CommonRepository as a CommonRepositoryImpl built over the injected
 * CommonApi.
 */
package com.brareto.commondata.di

import com.brareto.commondata.remote.services.CommonApi
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.commondomain.repository.CommonRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object RepositoryModule {

    @Provides
    @Singleton
    fun providesCommonRepository(
        commonApi: CommonApi
    ): CommonRepository = CommonRepositoryImpl(commonApi)

}
