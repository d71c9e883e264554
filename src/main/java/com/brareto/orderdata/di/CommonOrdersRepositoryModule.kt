package com.brareto.orderdata.di

import com.brareto.orderdata.remote.CommonOrdersApi
import com.brareto.orderdata.repository.CommonOrderRepositoryImpl
import com.brareto.orderdomain.repository.CommonOrdersRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CommonOrdersRepositoryModule {
    /**
     * Singleton scope: every injection of CommonOrdersRepository shares this one instance and its
     * CommonOrdersApi.
     */
    @Provides
    @Singleton
    fun providesCommonAuthRepository(ordersApi: CommonOrdersApi): CommonOrdersRepository =
        CommonOrderRepositoryImpl(ordersApi)
}
