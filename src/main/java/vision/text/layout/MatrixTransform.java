/*
 * Converts one tg value into a TextBlock.Symbol. Its coordinates are mapped through the matrix
 * given at construction, or left as they are when that matrix is null.
 */
package vision.text.layout;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.tg;
import com.google.android.gms.internal.mlkit_vision_text_common.vg;

public final class MatrixTransform implements vg {
    public final Matrix matrix;

    public MatrixTransform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object a(Object obj) {
        return new TextBlock.Symbol((tg) obj, this.matrix);
    }
}
