/*
 * Supplies a UserRepository for Dagger by calling provideUserRepository on the RepositoryModule
 * INSTANCE singleton. Each get() call takes a UserEndPoint from the stored provider and passes it
 * to the static provideUserRepository. That method forwards the endpoint to the module and checks
 * the result before returning it.
 */
package com.brareto.userdata.di;

import com.brareto.userdata.remote.endpoint.UserEndPoint;
import com.brareto.userdomain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserEndPoint> userEndPointProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(
      Provider<UserEndPoint> userEndPointProvider) {
    this.userEndPointProvider = userEndPointProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(userEndPointProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(
      Provider<UserEndPoint> userEndPointProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(userEndPointProvider);
  }

  public static UserRepository provideUserRepository(UserEndPoint userEndPoint) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null repository fails here, where the cause is easy to find, and is never handed to a
    // consumer.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserRepository(userEndPoint));
  }
}
