/*
 * Dagger factory for ChatDataSource: get takes a ChatApi from its provider and passes it to the
 * module's provide method. The module is a Kotlin object, so it is reached through
 * RemoteDataSourcesModule.INSTANCE and no module instance is stored.
 */
package com.brareto.data.di;

import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.remote.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory implements Factory<ChatDataSource> {
  private final Provider<ChatApi> chatApiProvider;

  public RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory(
      Provider<ChatApi> chatApiProvider) {
    this.chatApiProvider = chatApiProvider;
  }

  @Override
  public ChatDataSource get() {
    return provideChatRemoteDataSource(chatApiProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory create(
      Provider<ChatApi> chatApiProvider) {
    return new RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory(chatApiProvider);
  }

  public static ChatDataSource provideChatRemoteDataSource(ChatApi chatApi) {
    // Throws if the module ever returns null, rather than injecting it.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideChatRemoteDataSource(chatApi));
  }
}
