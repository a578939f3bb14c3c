/*
 * Exposes one SignInHelper, created during class initialization and shared by every caller that
 * reads helper.
 */
package auth.signin;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants {
    public static final SignInHelper helper = new SignInHelper();

    static {
        ClientBuilder buildProxy = new ClientBuilder();
        Scope scope = new Scope("profile");
        Scope scope2 = new Scope("email");
    }
}
