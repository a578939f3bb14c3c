/*
 * Declares connecting with a SignInResultListener and disconnecting, on top of the methods
 * inherited from e.
 */
package auth.signin;

import remote.SignInResultListener;

public interface SignInCallbacks extends com.google.android.gms.common.api.a_2.e {
    void connect(SignInResultListener callbacks);

    void disconnect();
}
