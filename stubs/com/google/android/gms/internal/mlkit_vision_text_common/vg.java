// Stand-in for ML Kit's internal function type (text-recognition-common), not served under this name.
package com.google.android.gms.internal.mlkit_vision_text_common;

public interface vg {
    Object a(Object obj);
}
