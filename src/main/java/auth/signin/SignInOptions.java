/*
 * Sign-in options with one shared DEFAULT instance; the class has no instance fields, so equality
 * and hashing carry no per-instance state.
 */
package auth.signin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import common.Equality;

public final class SignInOptions implements com.google.android.gms.common.api.a_2.c {

    @NonNull public static final SignInOptions DEFAULT = new SignInOptions();

    @Override
    public final boolean equals(@Nullable Object other) {
        // The same reference is equal without further checks; a null or non-SignInOptions argument
        // fails the instanceof test and gives false.
        if (other == this) {
            return true;
        }
        if (!(other instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) other;
        signInOptions.getClass();
        // Every comparison is between two nulls, so the result is the same for any two
        // SignInOptions instances.
        return Equality.equal(null, null)
                && Equality.equal(null, null)
                && Equality.equal(null, null)
                && Equality.equal(null, null)
                && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is constant, so every instance hashes to the same value. This keeps hashCode
        // consistent with equals, whose result also does not vary between instances.
        return Arrays.hashCode(new Object[] {
                Boolean.FALSE,
                Boolean.FALSE,
                null,
                Boolean.FALSE,
                Boolean.FALSE,
                null,
                null,
                null,
                null
        });
    }
}
