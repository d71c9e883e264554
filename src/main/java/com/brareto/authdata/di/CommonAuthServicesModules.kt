package com.brareto.authdata.di

import com.brareto.authdata.remote.services.CommonAuthApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CommonAuthServicesModules {
    /**
     * One CommonAuthApi for the whole component, built on the shared Retrofit.
     */
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): CommonAuthApi =
        retrofit.create(CommonAuthApi::class.java)
}
