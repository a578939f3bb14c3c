// Stand-in for ZFile's ZFileType (the file picker's file type base), not served under this name.
package com.google.android.gms.internal.mlkit_common;

public abstract class u_2 {
}
