/*
 * Produces a Retrofit by passing a Moshi and an OkHttpClient to SsoNetworkModule. get() resolves
 * both providers on every call. The static retrofit$sso_backport lets callers that already hold
 * both objects skip the providers, as DaggerSsoSkylightComponent does.
 */
package braveza.skylight.sso.dagger;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SsoNetworkModule_Retrofit$sso_backportFactory implements Factory<Retrofit> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public SsoNetworkModule_Retrofit$sso_backportFactory(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return retrofit$sso_backport(moshiProvider.get(), okHttpClientProvider.get());
  }

  public static SsoNetworkModule_Retrofit$sso_backportFactory create(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new SsoNetworkModule_Retrofit$sso_backportFactory(moshiProvider, okHttpClientProvider);
  }

  public static Retrofit retrofit$sso_backport(Moshi moshi, OkHttpClient okHttpClient) {
    // A null result from the module becomes a NullPointerException with this message, so it never
    // reaches SsoApi creation.
    return Preconditions.checkNotNull(SsoNetworkModule.retrofit$sso_backport(moshi, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
