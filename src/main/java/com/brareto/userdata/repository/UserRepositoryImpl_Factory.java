/*
 * Builds UserRepositoryImpl objects with a UserEndPoint for Dagger. Each get() call takes the
 * endpoint from the stored provider and passes it to newInstance, which calls the constructor, so
 * no instance is reused. create wraps a provider, and newInstance can be called directly with an
 * endpoint.
 */
package com.brareto.userdata.repository;

import com.brareto.userdata.remote.endpoint.UserEndPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserEndPoint> userEndPointProvider;

  public UserRepositoryImpl_Factory(Provider<UserEndPoint> userEndPointProvider) {
    this.userEndPointProvider = userEndPointProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(userEndPointProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserEndPoint> userEndPointProvider) {
    return new UserRepositoryImpl_Factory(userEndPointProvider);
  }

  public static UserRepositoryImpl newInstance(UserEndPoint userEndPoint) {
    return new UserRepositoryImpl(userEndPoint);
  }
}
