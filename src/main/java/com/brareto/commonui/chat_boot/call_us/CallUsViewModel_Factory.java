/*
 * Builds CallUsViewModel instances for Dagger. The factory keeps a provider of
 * SendContactUsUseCase and asks it for a use case each time get is called, then passes that to the
 * constructor through newInstance.
 */
package com.brareto.commonui.chat_boot.call_us;

import com.brareto.commondomain.usecase.SendContactUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallUsViewModel_Factory implements Factory<CallUsViewModel> {
  private final Provider<SendContactUsUseCase> sendContactUsUseCaseProvider;

  public CallUsViewModel_Factory(Provider<SendContactUsUseCase> sendContactUsUseCaseProvider) {
    this.sendContactUsUseCaseProvider = sendContactUsUseCaseProvider;
  }

  @Override
  public CallUsViewModel get() {
    // The use case is fetched per call, not at construction, so whether view models share one
    // instance depends on what the provider returns.
    return newInstance(sendContactUsUseCaseProvider.get());
  }

  public static CallUsViewModel_Factory create(
      Provider<SendContactUsUseCase> sendContactUsUseCaseProvider) {
    return new CallUsViewModel_Factory(sendContactUsUseCaseProvider);
  }

  /**
   * Static so callers can build the view model directly from a use case they already hold,
   * skipping any provider.
   */
  public static CallUsViewModel newInstance(SendContactUsUseCase sendContactUsUseCase) {
    return new CallUsViewModel(sendContactUsUseCase);
  }
}
