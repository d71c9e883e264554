/*
 * Binds ChatDataSource to ChatDataSourceImpl, built from the provided ChatApi; @Singleton keeps
 * one instance for the component's lifetime.
 */
package com.brareto.data.di

import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.remote.ChatApi
import com.brareto.data.remote.datasource.ChatDataSourceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {
    /**
     * The chat REST calls, over the one ChatApi.
     */
    @Provides
    @Singleton
    fun provideChatRemoteDataSource(chatApi: ChatApi): ChatDataSource =
        ChatDataSourceImpl(chatApi)
}
