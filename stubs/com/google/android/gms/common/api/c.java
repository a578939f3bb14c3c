// Stand-in for play-services-base's GoogleApiClient (com.google.android.gms.common.api), not served under this name.
package com.google.android.gms.common.api;

public abstract class c {
    public interface a_2 {
    }

    public interface b_2 {
    }
}
