/*
 * Assembles an SsoSkylight from a caller-supplied OkHttpClient. factory().create(client) rejects
 * null and stores the client. Each skylight() call then invokes the Moshi, Retrofit and SsoApi
 * module methods again in that order, with no caching in this class: Moshi and the client feed
 * Retrofit, and Retrofit feeds SsoApi.
 */
package braveza.skylight.backport.sso.dagger;

import dagger.internal.Preconditions;

import braveza.skylight.backport.sso.SsoSkylight;
import braveza.skylight.sso.dagger.SsoNetworkModule_Moshi$sso_backportFactory;
import braveza.skylight.sso.dagger.SsoNetworkModule_Retrofit$sso_backportFactory;
import braveza.skylight.sso.dagger.SsoNetworkModule_SsoApi$sso_backportFactory;
import braveza.skylight.sso.network.SsoApi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerSsoSkylightComponent implements SsoSkylightComponent {
  /**
   * Kept for the component's lifetime and passed to every Retrofit this component builds.
   */
  private final OkHttpClient okHttpClient;

  private DaggerSsoSkylightComponent(OkHttpClient okHttpClientParam) {
    this.okHttpClient = okHttpClientParam;
  }

  public static SsoSkylightComponent.Factory factory() {
    return new Factory();
  }

  private Retrofit getSsoRetrofit() {
    return SsoNetworkModule_Retrofit$sso_backportFactory.retrofit$sso_backport(
        SsoNetworkModule_Moshi$sso_backportFactory.moshi$sso_backport(), okHttpClient);
  }

  private SsoApi getSsoApi() {
    return SsoNetworkModule_SsoApi$sso_backportFactory.ssoApi$sso_backport(getSsoRetrofit());
  }

  @Override
  public SsoSkylight skylight() {
    return new SsoSkylight(
        getSsoApi());
  }

  private static final class Factory implements SsoSkylightComponent.Factory {
    @Override
    public SsoSkylightComponent create(OkHttpClient okHttpClient) {
      // Throws a NullPointerException on a null client, so later Retrofit construction never
      // receives null.
      Preconditions.checkNotNull(okHttpClient);
      return new DaggerSsoSkylightComponent(okHttpClient);
    }
  }
}
