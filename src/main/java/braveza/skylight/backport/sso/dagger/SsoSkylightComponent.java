/*
 * Dagger graph that builds SsoSkylight from SsoNetworkModule's providers plus the OkHttpClient
 * bound when the factory creates it; each skylight() call returns a new instance.
 */
package braveza.skylight.backport.sso.dagger;

import braveza.skylight.backport.sso.SsoSkylight;
import braveza.skylight.sso.dagger.SsoNetworkModule;

import dagger.BindsInstance;
import dagger.Component;

import okhttp3.OkHttpClient;

@Component(modules = SsoNetworkModule.class)
public interface SsoSkylightComponent {
  SsoSkylight skylight();

  @Component.Factory
  interface Factory {
    SsoSkylightComponent create(@BindsInstance OkHttpClient okHttpClient);
  }
}
