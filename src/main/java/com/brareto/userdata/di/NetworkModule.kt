package com.brareto.userdata.di

import com.brareto.userdata.remote.endpoint.UserEndPoint
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object NetworkModule {
    /**
     * One UserEndPoint for the whole component, built on the shared Retrofit.
     */
    @Provides
    @Singleton
    fun provideUserEndPoint(retrofit: Retrofit): UserEndPoint =
        retrofit.create(UserEndPoint::class.java)
}
