/*
 * Wires the module's Moshi and Retrofit providers together by hand, using an OkHttpClient whose
 * interceptor answers every request with a fixed JSON body and echoes the request URL in a header.
 * Executing one GET then shows that paths resolve against BASE_URL, that calls go through the
 * given client, and that Moshi parses the body; the SsoApi provider is also checked to return
 * non-null.
 */
package braveza.skylight.sso.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class SsoNetworkModuleTest {
  /**
   * Test-only service with one relative GET, because SsoApi declares no request.
   */
  interface Probe {
    @GET("probe")
    Call<Map<String, Object>> probe();
  }

  @Test
  public void retrofitCallsThroughTheClientAndConvertsWithMoshi() throws Exception {
    // The client answers itself, so nothing leaves this machine.
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(chain -> new Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("OK")
            .header("X-Url", chain.request().url().toString())
            .body(ResponseBody.create(MediaType.get("application/json"), "{\"user\":\"ann\"}"))
            .build())
        .build();
    Retrofit retrofit = SsoNetworkModule_Retrofit$sso_backportFactory
        .create(SsoNetworkModule_Moshi$sso_backportFactory.create(), () -> client).get();

    retrofit2.Response<Map<String, Object>> response =
        retrofit.create(Probe.class).probe().execute();

    assertEquals(SsoNetworkModule.BASE_URL + "probe", response.headers().get("X-Url"));
    assertEquals("ann", response.body().get("user"));
    assertNotNull(SsoNetworkModule_SsoApi$sso_backportFactory.create(() -> retrofit).get());
  }
}
