/*
 * Sets BaseActivity's preferenceRepository field on an activity that already exists, instead of
 * passing it through a constructor. injectMembers asks the stored provider for a
 * PreferenceRepository on each call and hands it to the static injectPreferenceRepository, which
 * writes the field.
 */
package com.brareto.coreui.base;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseActivity_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseActivity_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(BaseActivity instance,
      PreferenceRepository preferenceRepository) {
    // A direct field write means preferenceRepository cannot be private in BaseActivity. Any value
    // already in the field is overwritten.
    instance.preferenceRepository = preferenceRepository;
  }
}
