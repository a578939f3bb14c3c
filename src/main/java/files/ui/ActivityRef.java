/*
 * Holds a file-list activity as a Context through a soft reference, so the activity can be
 * reclaimed under memory pressure; enabled is always true.
 */
package files.ui;

import android.content.Context;

import com.kathline.library.ui.ZFileListActivity;

import java.lang.ref.SoftReference;

public final class ActivityRef {

    public final SoftReference<Context> activityRef;
    public final boolean enabled;

    public ActivityRef(ZFileListActivity activity) {
        this.activityRef = new SoftReference<>(activity);
        this.enabled = true;
    }
}
