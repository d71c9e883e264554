package com.brareto.data.di

import com.brareto.data.remote.ChatApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ChatServiceModule {
    /**
     * One ChatApi for the whole component, built on the shared Retrofit.
     */
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): ChatApi =
        retrofit.create(ChatApi::class.java)
}
