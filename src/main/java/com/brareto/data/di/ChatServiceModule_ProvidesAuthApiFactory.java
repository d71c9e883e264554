/*
 * Dagger factory that builds ChatApi through ChatServiceModule: get takes a Retrofit from its
 * provider and calls the module method; it caches nothing, so each get calls the module again.
 */
package com.brareto.data.di;

import com.brareto.data.remote.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatServiceModule_ProvidesAuthApiFactory implements Factory<ChatApi> {
  private final ChatServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatServiceModule_ProvidesAuthApiFactory(ChatServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static ChatServiceModule_ProvidesAuthApiFactory create(ChatServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatServiceModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static ChatApi providesAuthApi(ChatServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws on a null from the module, so no null ChatApi is ever
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
