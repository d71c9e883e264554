package com.brareto.commondata.di

import com.brareto.commondata.remote.services.CommonApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ServicesModules {
    /**
     * One CommonApi for the whole component, built on the shared Retrofit.
     */
    @Provides
    @Singleton
    fun providesCommonApi(retrofit: Retrofit): CommonApi =
        retrofit.create(CommonApi::class.java)
}
