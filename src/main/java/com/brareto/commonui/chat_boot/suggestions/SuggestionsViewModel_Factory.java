/*
 * Builds SuggestionsViewModel instances for Dagger. The factory holds a provider of
 * SendComplaintUseCase, pulls a use case from it on every get call and hands it to the view model
 * constructor through newInstance.
 */
package com.brareto.commonui.chat_boot.suggestions;

import com.brareto.commondomain.usecase.SendComplaintUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionsViewModel_Factory implements Factory<SuggestionsViewModel> {
  private final Provider<SendComplaintUseCase> sendComplaintUseCaseProvider;

  public SuggestionsViewModel_Factory(
      Provider<SendComplaintUseCase> sendComplaintUseCaseProvider) {
    this.sendComplaintUseCaseProvider = sendComplaintUseCaseProvider;
  }

  @Override
  public SuggestionsViewModel get() {
    // Resolving the use case here rather than in the constructor leaves it to the provider whether
    // each view model gets a fresh or a shared instance.
    return newInstance(sendComplaintUseCaseProvider.get());
  }

  public static SuggestionsViewModel_Factory create(
      Provider<SendComplaintUseCase> sendComplaintUseCaseProvider) {
    return new SuggestionsViewModel_Factory(sendComplaintUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case create the view model without going through a
   * provider.
   */
  public static SuggestionsViewModel newInstance(SendComplaintUseCase sendComplaintUseCase) {
    return new SuggestionsViewModel(sendComplaintUseCase);
  }
}
