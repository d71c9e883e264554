/*
 * Tells Dagger to build CommonAuthRepository as a CommonAuthRepositoryImpl over the injected
 * CommonAuthApi, keeping one shared instance within the singleton-scoped component.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.services.CommonAuthApi
import com.brareto.authdata.repository.CommonAuthRepositoryImpl
import com.brareto.authdomain.reposityory.CommonAuthRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CommonRepositoryModule {
    @Provides
    @Singleton
    fun providesCommonAuthRepository(authApi: CommonAuthApi): CommonAuthRepository {
        return CommonAuthRepositoryImpl(authApi)
    }
}
