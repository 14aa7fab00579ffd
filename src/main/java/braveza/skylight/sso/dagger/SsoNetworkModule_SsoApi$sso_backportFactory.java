/*
 * Turns a Retrofit into an SsoApi through SsoNetworkModule in one of two ways: get() asks the
 * Retrofit provider each time, while the static ssoApi$sso_backport, used by
 * DaggerSsoSkylightComponent, takes a Retrofit directly.
 */
package braveza.skylight.sso.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import braveza.skylight.sso.network.SsoApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SsoNetworkModule_SsoApi$sso_backportFactory implements Factory<SsoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SsoNetworkModule_SsoApi$sso_backportFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SsoApi get() {
    return ssoApi$sso_backport(retrofitProvider.get());
  }

  public static SsoNetworkModule_SsoApi$sso_backportFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SsoNetworkModule_SsoApi$sso_backportFactory(retrofitProvider);
  }

  public static SsoApi ssoApi$sso_backport(Retrofit retrofit) {
    // A null from the module raises a NullPointerException here, so consumers of SsoApi never
    // receive null.
    return Preconditions.checkNotNull(SsoNetworkModule.ssoApi$sso_backport(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
