/*
 * Checks the component from end to end: a real OkHttpClient yields a non-null SsoSkylight that is
 * new on each skylight() call, and a null client fails with NullPointerException at create rather
 * than on first use.
 */
package braveza.skylight.backport.sso.dagger;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import braveza.skylight.backport.sso.SsoSkylight;

import okhttp3.OkHttpClient;

import org.junit.Test;

public class DaggerSsoSkylightComponentTest {
  @Test
  public void skylightIsNewOnEachCall() {
    SsoSkylightComponent component =
        DaggerSsoSkylightComponent.factory().create(new OkHttpClient());
    SsoSkylight first = component.skylight();
    assertNotNull(first);
    assertNotSame(first, component.skylight());
  }

  @Test
  public void nullClientIsRefusedAtCreate() {
    assertThrows(NullPointerException.class,
        () -> DaggerSsoSkylightComponent.factory().create(null));
  }
}
