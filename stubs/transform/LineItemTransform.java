// Stand-in for ML Kit's internal line converter (text-recognition-common), not served under this name.
package transform;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.ng;
import com.google.android.gms.internal.mlkit_vision_text_common.vg;

import vision.text.layout.TextBlock;

public final class LineItemTransform implements vg {
    private final Matrix matrix;

    public LineItemTransform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public Object a(Object obj) {
        return new TextBlock.Paragraph((ng) obj, matrix);
    }
}
