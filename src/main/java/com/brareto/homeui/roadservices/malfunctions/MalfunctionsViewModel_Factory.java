package com.brareto.homeui.roadservices.malfunctions;

import com.brareto.homedomain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MalfunctionsViewModel instances for Dagger from a single HomeRepository provider. get
 * fetches the repository and passes it to newInstance, which calls the ViewModel constructor.
 * create wraps the factory's own constructor.
 */
public final class MalfunctionsViewModel_Factory implements Factory<MalfunctionsViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public MalfunctionsViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MalfunctionsViewModel get() {
    // Asks the provider on every call, so each get returns a new ViewModel.
    return newInstance(homeRepositoryProvider.get());
  }

  public static MalfunctionsViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MalfunctionsViewModel_Factory(homeRepositoryProvider);
  }

  public static MalfunctionsViewModel newInstance(HomeRepository homeRepository) {
    return new MalfunctionsViewModel(homeRepository);
  }
}
