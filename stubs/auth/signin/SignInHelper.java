// Stand-in for play-services-base's Api.ClientKey (com.google.android.gms.common.api), not served under this name.
package auth.signin;

public final class SignInHelper {
}
