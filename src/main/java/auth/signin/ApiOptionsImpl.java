/*
 * Options type handed to ClientBuilder, which casts its options argument to this class; it
 * overrides equals and hashCode.
 */
package auth.signin;

import androidx.annotation.Nullable;

public final class ApiOptionsImpl implements com.google.android.gms.common.api.a_2.c {
    @Override
    public final boolean equals(@Nullable Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
