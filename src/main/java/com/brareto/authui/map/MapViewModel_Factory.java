/*
 * Builds MapViewModel instances for Dagger: get takes a SaveAddressUseCase from the held provider
 * and passes it to newInstance, which calls the constructor. Every get call therefore returns a
 * new view model.
 */
package com.brareto.authui.map;

import com.brareto.authdomain.usecase.SaveAddressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<SaveAddressUseCase> saveAddressUseCaseProvider;

  public MapViewModel_Factory(Provider<SaveAddressUseCase> saveAddressUseCaseProvider) {
    this.saveAddressUseCaseProvider = saveAddressUseCaseProvider;
  }

  @Override
  public MapViewModel get() {
    // The provider is queried here rather than in the constructor, so the use case is resolved
    // only when a view model is requested.
    return newInstance(saveAddressUseCaseProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<SaveAddressUseCase> saveAddressUseCaseProvider) {
    return new MapViewModel_Factory(saveAddressUseCaseProvider);
  }

  // This is a static path that skips the provider, for callers that already hold a
  // SaveAddressUseCase.
  public static MapViewModel newInstance(SaveAddressUseCase saveAddressUseCase) {
    return new MapViewModel(saveAddressUseCase);
  }
}
