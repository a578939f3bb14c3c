// Stands in for the AnyThink/TopOn ad SDK view ATNativeView; ads are off, so it is a plain container.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {
    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
