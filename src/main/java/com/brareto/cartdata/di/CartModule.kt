/*
 * Dagger module that builds one CartApi from the shared Retrofit and wraps it in
 * CartRepositoryImpl, exposed as CartRepository.
 */
package com.brareto.cartdata.di

import com.brareto.cartdata.remote.CartApi
import com.brareto.cartdata.repository.CartRepositoryImpl
import com.brareto.cartdomain.repository.CartRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object CartModule {

    @Provides
    @Singleton
    fun cartRepository(cartApi: CartApi): CartRepository {
        return CartRepositoryImpl(cartApi)
    }

    @Provides
    @Singleton
    fun cartCommonApi(retrofit: Retrofit): CartApi {
        // Retrofit generates the implementation from CartApi's annotations.
        return retrofit.create(CartApi::class.java)
    }

}
