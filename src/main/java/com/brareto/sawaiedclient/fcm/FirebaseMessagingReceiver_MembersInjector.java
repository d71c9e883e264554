/*
 * Sets the preferenceRepository field of a FirebaseMessagingReceiver from a Dagger provider. The
 * constructor or create stores the provider. injectMembers then asks it for a PreferenceRepository
 * and passes that value to the static injectPreferenceRepository, which writes the receiver's
 * field directly.
 */
package com.brareto.sawaiedclient.fcm;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessagingReceiver_MembersInjector implements MembersInjector<FirebaseMessagingReceiver> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FirebaseMessagingReceiver_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingReceiver> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FirebaseMessagingReceiver_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingReceiver instance) {
    // The provider is queried on every call, so whether receivers share one repository depends on
    // how that provider is scoped.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(FirebaseMessagingReceiver instance,
      PreferenceRepository preferenceRepository) {
    // This is a direct field write, so the field must be visible to this class in the same
    // package.
    instance.preferenceRepository = preferenceRepository;
  }
}
