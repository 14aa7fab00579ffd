/*
 * Holds the SsoApi that Dagger passes to its injected constructor.
 */
package braveza.skylight.backport.sso;

import braveza.skylight.sso.network.SsoApi;

import javax.inject.Inject;

public final class SsoSkylight {
  private final SsoApi api;

  @Inject
  public SsoSkylight(SsoApi api) {
    this.api = api;
  }
}
