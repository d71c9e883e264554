/*
 * Wires the home feature into Dagger: the Retrofit instance from the graph becomes a HomeApi,
 * which in turn backs a single HomeRepository.
 */
package com.brareto.homedata.di

import com.brareto.homedata.remote.HomeApi
import com.brareto.homedata.repository.HomeRepositoryImpl
import com.brareto.homedomain.repository.HomeRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
object HomeModule {


    @Singleton
    @Provides
    fun productRepository(
        homeApi: HomeApi
    ): HomeRepository {
        return HomeRepositoryImpl(homeApi)
    }

    @Provides
    @Singleton
    fun providesCommonApi(
        retrofit: Retrofit
    ): HomeApi {
        // Retrofit builds the HomeApi implementation from the interface's HTTP annotations.
        return retrofit.create(HomeApi::class.java)
    }


}
