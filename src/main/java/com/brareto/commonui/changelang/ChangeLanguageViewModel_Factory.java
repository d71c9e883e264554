/*
 * Builds ChangeLanguageViewModel objects for Dagger from a Provider of ChangeAppLangUseCase rather
 * than a repository. The chain therefore runs from CommonRepository to the use case, then to the
 * view model. get() resolves the use case and passes it to newInstance, and create wraps a
 * provider.
 */
package com.brareto.commonui.changelang;

import com.brareto.commondomain.usecase.ChangeAppLangUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  private final Provider<ChangeAppLangUseCase> changeAppLangUseCaseProvider;

  public ChangeLanguageViewModel_Factory(
      Provider<ChangeAppLangUseCase> changeAppLangUseCaseProvider) {
    this.changeAppLangUseCaseProvider = changeAppLangUseCaseProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // A fresh view model is built on each call.
    return newInstance(changeAppLangUseCaseProvider.get());
  }

  public static ChangeLanguageViewModel_Factory create(
      Provider<ChangeAppLangUseCase> changeAppLangUseCaseProvider) {
    return new ChangeLanguageViewModel_Factory(changeAppLangUseCaseProvider);
  }

  public static ChangeLanguageViewModel newInstance(ChangeAppLangUseCase changeAppLangUseCase) {
    return new ChangeLanguageViewModel(changeAppLangUseCase);
  }
}
