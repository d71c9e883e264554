/*
 * Supplies ChatRepository instances to Dagger. It takes a ChatDataSource and a SocketDataSource,
 * each from its own provider, and hands them to ChatRepositoryModule.provideChatRepository.
 * Nothing is cached here: each get() asks both providers again and calls the module again. A null
 * result from the module is rejected by Preconditions.checkNotNullFromProvides instead of being
 * injected.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.datasource.SocketDataSource;
import com.brareto.domain.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRepositoryModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  /**
   * The module instance whose provideChatRepository builds the repository. It is passed in from
   * outside, unlike the INSTANCE-based modules used by the other module factories.
   */
  private final ChatRepositoryModule module;

  private final Provider<ChatDataSource> chatDataSourceProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public ChatRepositoryModule_ProvideChatRepositoryFactory(ChatRepositoryModule module,
      Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.module = module;
    this.chatDataSourceProvider = chatDataSourceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public ChatRepository get() {
    // Java evaluates arguments left to right, so the chat source is obtained before the socket
    // source on every call.
    return provideChatRepository(module, chatDataSourceProvider.get(), socketDataSourceProvider.get());
  }

  public static ChatRepositoryModule_ProvideChatRepositoryFactory create(ChatRepositoryModule module,
      Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new ChatRepositoryModule_ProvideChatRepositoryFactory(module, chatDataSourceProvider, socketDataSourceProvider);
  }

  /**
   * Static, so graph code can call the module without a factory object. The null check applies on
   * this path too.
   */
  public static ChatRepository provideChatRepository(ChatRepositoryModule instance,
      ChatDataSource chatDataSource, SocketDataSource socketDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository(chatDataSource, socketDataSource));
  }
}
