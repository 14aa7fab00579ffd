/*
 * Provides the chain Moshi to Retrofit to SsoApi: a default Moshi backs Retrofit's JSON converter,
 * and Retrofit sends requests through the component's bound OkHttpClient, resolved against
 * BASE_URL.
 */
package braveza.skylight.sso.dagger;

import braveza.skylight.sso.network.SsoApi;

import com.squareup.moshi.Moshi;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
public final class SsoNetworkModule {
  /** The SSO service's base URL; a placeholder, since SsoApi declares no request yet. */
  static final String BASE_URL = "https://sso.example.com/";

  /**
   * Private because every provider is static, so Dagger needs no instance.
   */
  private SsoNetworkModule() {
  }

  @Provides
  static Moshi moshi$sso_backport() {
    return new Moshi.Builder().build();
  }

  @Provides
  static Retrofit retrofit$sso_backport(Moshi moshi, OkHttpClient okHttpClient) {
    return new Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build();
  }

  @Provides
  static SsoApi ssoApi$sso_backport(Retrofit retrofit) {
    return retrofit.create(SsoApi.class);
  }
}
