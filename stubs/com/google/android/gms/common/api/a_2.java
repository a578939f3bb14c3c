// Stand-in for play-services-base's Api (com.google.android.gms.common.api.Api), not served under this name.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import common.ClientConfig;

public final class a_2 {
    public abstract static class a_3 {
        public abstract e a(Context context, Looper looper, ClientConfig clientSettings, c apiOptions,
                com.google.android.gms.common.api.c.a_2 connectedListener,
                com.google.android.gms.common.api.c.b_2 connectionFailedListener);
    }

    public interface c {
    }

    /**
     * Empty in this stub, unlike play-services' Api.Client, which declares connect, disconnect and
     * isConnected.
     */
    public interface e {
    }
}
