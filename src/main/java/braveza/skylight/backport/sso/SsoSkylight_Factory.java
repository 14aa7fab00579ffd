/*
 * Builds SsoSkylight objects on demand: each get() pulls an SsoApi from the supplied provider and
 * hands it to newInstance, which calls the SsoSkylight constructor directly.
 */
package braveza.skylight.backport.sso;

import dagger.internal.Factory;

import braveza.skylight.sso.network.SsoApi;

import javax.inject.Provider;

public final class SsoSkylight_Factory implements Factory<SsoSkylight> {
  private final Provider<SsoApi> apiProvider;

  public SsoSkylight_Factory(Provider<SsoApi> api) {
    this.apiProvider = api;
  }

  @Override
  public SsoSkylight get() {
    return newInstance(apiProvider.get());
  }

  public static SsoSkylight_Factory create(Provider<SsoApi> api) {
    return new SsoSkylight_Factory(api);
  }

  public static SsoSkylight newInstance(SsoApi api) {
    return new SsoSkylight(api);
  }
}
