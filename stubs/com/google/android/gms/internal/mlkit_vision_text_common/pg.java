// Stand-in for ML Kit's internal recognized text parcel (text-recognition-common), not served under this name.
package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.List;

public class pg {
    public String n;
    public List o;
}
