package com.brareto.orderdata.di

import com.brareto.orderdata.remote.CommonOrdersApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CommonOrdersServicesModule {
    /**
     * One CommonOrdersApi for the whole component, built on the shared Retrofit.
     */
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): CommonOrdersApi =
        retrofit.create(CommonOrdersApi::class.java)
}
