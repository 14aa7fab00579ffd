/*
 * Supplies Moshi from SsoNetworkModule through one shared, stateless factory instance. Both get()
 * and outside callers go through the static moshi$sso_backport, which throws if the module method
 * returns null.
 */
package braveza.skylight.sso.dagger;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SsoNetworkModule_Moshi$sso_backportFactory implements Factory<Moshi> {
  /**
   * Holds no state, so this one instance serves every create() call.
   */
  private static final SsoNetworkModule_Moshi$sso_backportFactory INSTANCE = new SsoNetworkModule_Moshi$sso_backportFactory();

  @Override
  public Moshi get() {
    return moshi$sso_backport();
  }

  public static SsoNetworkModule_Moshi$sso_backportFactory create() {
    return INSTANCE;
  }

  public static Moshi moshi$sso_backport() {
    return Preconditions.checkNotNull(SsoNetworkModule.moshi$sso_backport(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
