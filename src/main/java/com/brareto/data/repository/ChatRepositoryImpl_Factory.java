/*
 * Builds a ChatRepositoryImpl through its constructor, using a ChatDataSource and a
 * SocketDataSource drawn from two providers. Each get() takes fresh values from both providers,
 * chat source first, and creates a new repository. The result needs no null check, because a
 * constructor call cannot yield null.
 */
package com.brareto.data.repository;

import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.datasource.SocketDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  private final Provider<ChatDataSource> chatDataSourceProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public ChatRepositoryImpl_Factory(Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.chatDataSourceProvider = chatDataSourceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public ChatRepositoryImpl get() {
    return newInstance(chatDataSourceProvider.get(), socketDataSourceProvider.get());
  }

  public static ChatRepositoryImpl_Factory create(Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new ChatRepositoryImpl_Factory(chatDataSourceProvider, socketDataSourceProvider);
  }

  /**
   * The argument order must match the ChatRepositoryImpl constructor: chat source, then socket
   * source.
   */
  public static ChatRepositoryImpl newInstance(ChatDataSource chatDataSource,
      SocketDataSource socketDataSource) {
    return new ChatRepositoryImpl(chatDataSource, socketDataSource);
  }
}
