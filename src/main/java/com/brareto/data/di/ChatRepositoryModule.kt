/*
 * Dagger module that builds the chat repository from the REST chat data source and the socket data
 * source.
 */
package com.brareto.data.di

import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.datasource.SocketDataSource
import com.brareto.data.repository.ChatRepositoryImpl
import com.brareto.domain.repository.ChatRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ChatRepositoryModule {
       /**
        * Singleton scope means every injection point shares one ChatRepositoryImpl, and with it
        * one socket data source.
        */
       @Provides
    @Singleton
    fun provideChatRepository(
           chatDataSource: ChatDataSource,
           socketDataSource: SocketDataSource
    ): ChatRepository {
        return ChatRepositoryImpl(
            chatDataSource,
            socketDataSource
        )
    }

}
