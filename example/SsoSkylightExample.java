/*
 * Builds a component from a caller-supplied OkHttpClient, asks it twice for an SsoSkylight and
 * prints whether each exists and whether they differ, then shows that a null client throws
 * NullPointerException when the component is created.
 */
import braveza.skylight.backport.sso.SsoSkylight;
import braveza.skylight.backport.sso.dagger.DaggerSsoSkylightComponent;
import braveza.skylight.backport.sso.dagger.SsoSkylightComponent;

import okhttp3.OkHttpClient;

/** What a calling app does to get an SsoSkylight from its own OkHttpClient. */
public class SsoSkylightExample {
  public static void main(String[] args) {
    OkHttpClient client = new OkHttpClient();
    SsoSkylightComponent component = DaggerSsoSkylightComponent.factory().create(client);
    SsoSkylight first = component.skylight();
    SsoSkylight second = component.skylight();
    System.out.println("built first SsoSkylight: " + (first != null));
    System.out.println("built second SsoSkylight: " + (second != null));
    // Prints true: SsoSkylight is unscoped, so each skylight() call constructs a new one.
    System.out.println("two instances: " + (first != second));
    try {
      DaggerSsoSkylightComponent.factory().create(null);
      System.out.println("null client accepted");
    } catch (NullPointerException e) {
      System.out.println("null client refused at creation");
    }
  }
}
