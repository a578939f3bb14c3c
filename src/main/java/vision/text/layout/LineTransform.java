/*
 * Converts one jg value into a TextBlock.Line; matrix is null, so the line's coordinates stay
 * unmapped.
 */
package vision.text.layout;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.jg;
import com.google.android.gms.internal.mlkit_vision_text_common.vg;

public final class LineTransform implements vg {
    public final Matrix matrix = null;

    @Override
    public final Object a(Object obj) {
        return new TextBlock.Line((jg) obj, matrix);
    }
}
