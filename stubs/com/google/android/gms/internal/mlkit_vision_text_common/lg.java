// Stand-in for ML Kit's internal text element parcel (text-recognition-common), not served under this name.
package com.google.android.gms.internal.mlkit_vision_text_common;

import android.graphics.Rect;

import java.util.List;

public class lg {
    public String n;
    public Rect o;
    public List p;
    public String q;
    public List t;
}
