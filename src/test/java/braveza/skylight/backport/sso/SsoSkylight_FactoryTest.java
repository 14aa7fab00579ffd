/*
 * Checks that SsoSkylight_Factory asks its SsoApi provider again on every get(), so two gets give
 * two distinct instances and two provider calls.
 */
package braveza.skylight.backport.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import braveza.skylight.sso.network.SsoApi;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SsoSkylight_FactoryTest {
  @Test
  public void eachGetAsksTheProviderAgain() {
    // AtomicInteger, because the lambda cannot reassign a captured local.
    AtomicInteger asked = new AtomicInteger();
    SsoSkylight_Factory factory = SsoSkylight_Factory.create(() -> {
      asked.incrementAndGet();
      return new SsoApi() {};
    });
    SsoSkylight first = factory.get();
    SsoSkylight second = factory.get();
    assertNotNull(first);
    assertNotSame(first, second);
    assertEquals(2, asked.get());
  }
}
