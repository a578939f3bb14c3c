// Stand-in for ML Kit's internal element converter (text-recognition-common), not served under this name.
package convert;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.lg;
import com.google.android.gms.internal.mlkit_vision_text_common.vg;

import vision.text.layout.TextBlock;

public final class ParagraphItemTransform implements vg {
    private final Matrix matrix;

    public ParagraphItemTransform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public Object a(Object obj) {
        return new TextBlock.Word((lg) obj, matrix);
    }
}
