/*
 * Builds a client from a context, looper, client settings, options and connection listeners, and
 * requires the options to be an ApiOptionsImpl.
 */
package auth.signin;

import android.content.Context;
import android.os.Looper;

import common.ClientConfig;

public final class ClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {
    @Override
    public final com.google.android.gms.common.api.a_2.e a(
            Context context,
            Looper looper,
            ClientConfig clientSettings,
            com.google.android.gms.common.api.a_2.c apiOptions,
            com.google.android.gms.common.api.c.a_2 connectedListener,
            com.google.android.gms.common.api.c.b_2 connectionFailedListener) {
        // Passing any other options type makes this cast throw ClassCastException.
        ApiOptionsImpl options = (ApiOptionsImpl) apiOptions;
        throw null;
    }
}
