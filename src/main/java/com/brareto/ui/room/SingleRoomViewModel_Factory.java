/*
 * Builds SingleRoomViewModel objects for Dagger. Each get() call asks the stored provider for a
 * ChatRepository and passes it to newInstance, which always calls the constructor, so every call
 * returns a new view model. create wraps a provider, and newInstance builds one without any
 * provider.
 */
package com.brareto.ui.room;

import com.brareto.domain.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleRoomViewModel_Factory implements Factory<SingleRoomViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SingleRoomViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SingleRoomViewModel get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static SingleRoomViewModel_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new SingleRoomViewModel_Factory(chatRepositoryProvider);
  }

  public static SingleRoomViewModel newInstance(ChatRepository chatRepository) {
    return new SingleRoomViewModel(chatRepository);
  }
}
