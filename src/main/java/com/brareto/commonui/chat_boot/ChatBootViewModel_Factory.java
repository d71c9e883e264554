/*
 * Builds ChatBootViewModel objects for Dagger from a Provider of ChatBootUseCase, which
 * ChatBootUseCase_Factory builds from CommonRepository. get() resolves the use case and hands it
 * to newInstance, which calls the view model constructor.
 */
package com.brareto.commonui.chat_boot;

import com.brareto.commondomain.usecase.ChatBootUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatBootViewModel_Factory implements Factory<ChatBootViewModel> {
  private final Provider<ChatBootUseCase> chatBootUseCaseProvider;

  public ChatBootViewModel_Factory(Provider<ChatBootUseCase> chatBootUseCaseProvider) {
    this.chatBootUseCaseProvider = chatBootUseCaseProvider;
  }

  @Override
  public ChatBootViewModel get() {
    // No caching: each call returns a new view model.
    return newInstance(chatBootUseCaseProvider.get());
  }

  public static ChatBootViewModel_Factory create(
      Provider<ChatBootUseCase> chatBootUseCaseProvider) {
    return new ChatBootViewModel_Factory(chatBootUseCaseProvider);
  }

  public static ChatBootViewModel newInstance(ChatBootUseCase chatBootUseCase) {
    return new ChatBootViewModel(chatBootUseCase);
  }
}
