package braveza.skylight.sso.network;

/**
 * The Retrofit service interface of the SSO service. Nothing calls it yet, so it declares no
 * request.
 */
public interface SsoApi {
}
