// Stand-in for ML Kit's internal list-transform helper, merged by R8 into this class name; not served.
package com.bytedance.adsdk.ugeno.swiper;

import com.google.android.gms.internal.mlkit_vision_text_common.vg;

import java.util.ArrayList;
import java.util.List;

public final class d {
    public static List f(List src, vg fn) {
        List out = new ArrayList();
        for (Object item : src) {
            out.add(fn.a(item));
        }
        return out;
    }
}
