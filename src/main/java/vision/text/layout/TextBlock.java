/*
 * Models recognized text as a block holding lines. Line, Word, Paragraph and Symbol all build on
 * Element, which stores text, a label, a bounding box and corner points. Each source-based
 * constructor fills its children by passing the source's child list and a transform to d.f, and
 * the transforms build the next level down with the same matrix. Element copies the incoming Rect
 * and Points and, when a Matrix is given, maps them through it, so the caller's objects are left
 * unchanged.
 */
package vision.text.layout;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_text_common.jg;
import com.google.android.gms.internal.mlkit_vision_text_common.lg;
import com.google.android.gms.internal.mlkit_vision_text_common.ng;
import com.google.android.gms.internal.mlkit_vision_text_common.pg;
import com.google.android.gms.internal.mlkit_vision_text_common.tg;
import com.google.android.gms.internal.mlkit_vision_text_common.zzbn;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import convert.ParagraphItemTransform;
import transform.LineItemTransform;

public final class TextBlock {
    public final String text;
    public final List lines;

    public TextBlock(@NonNull pg source) {
        ArrayList lines = new ArrayList();
        this.text = source.n;
        LineTransform lineTransform = new LineTransform();
        // The transform has a null matrix, so lines built here keep the source coordinates.
        lines.addAll(com.bytedance.adsdk.ugeno.swiper.d.f(source.o, lineTransform));
        this.lines = lines;
    }

    public TextBlock(@NonNull String text, @NonNull zzbn lines) {
        // Copies the given collection into a fresh ArrayList, so later changes to the argument do
        // not reach this block.
        this.lines = new ArrayList(lines);
        this.text = text;
    }

    public static final class Line extends Element {
        @GuardedBy("this")
        public final List elements;

        public Line(@NonNull jg source, @Nullable Matrix matrix) {
            super(source.n, source.o, source.p, source.q, matrix);
            LineItemTransform itemTransform = new LineItemTransform(matrix);
            // Child elements are built by LineItemTransform with the same matrix as this line.
            this.elements = com.bytedance.adsdk.ugeno.swiper.d.f(source.r, itemTransform);
        }

        public Line(@NonNull String text, @NonNull Rect rect, @NonNull List cornerPoints, @NonNull String label, @NonNull AbstractList elements) {
            // Passes a null matrix, so the given rect and corner points are copied but not mapped.
            super(text, rect, cornerPoints, label, null);
            this.elements = elements;
        }
    }

    public static class Element {

        public final String label;
        public final String text;
        public final Rect boundingBox;
        public final Point[] cornerPoints;

        public Element(String text, Rect rect, List cornerPoints, String label, @Nullable Matrix matrix) {
            this.text = text;
            // Bounds and corner points are copied and, if a matrix is given, mapped through it
            Rect bounds = new Rect(rect);
            // mapRect stores the axis-aligned bounds of the mapped rectangle; with a scale of 2, a
            // rect of (10, 20, 30, 40) becomes (20, 40, 60, 80). The int casts truncate toward
            // zero, so a mapped 10.7 becomes 10.
            if (matrix != null) {
                RectF mappedBounds = new RectF(bounds);
                matrix.mapRect(mappedBounds);
                bounds.set((int) mappedBounds.left, (int) mappedBounds.top, (int) mappedBounds.right, (int) mappedBounds.bottom);
            }
            int size = cornerPoints.size();
            Point[] points = new Point[size];
            for (int i = 0; i < cornerPoints.size(); i++) {
                // Each list item must be a Point; copying keeps the caller's points untouched when
                // they are mapped below.
                points[i] = new Point((Point) cornerPoints.get(i));
            }
            if (matrix != null) {
                // mapPoints takes interleaved x, y pairs, so point i sits at indices 2i and 2i+1;
                // four corners fill eight floats.
                float[] coordinates = new float[size + size];
                for (int i = 0; i < size; i++) {
                    Point point = points[i];
                    int index = i + i;
                    coordinates[index] = point.x;
                    coordinates[index + 1] = point.y;
                }
                matrix.mapPoints(coordinates);
                for (int i = 0; i < size; i++) {
                    Point point = points[i];
                    int index = i + i;
                    // Mapped coordinates are truncated back to ints, the same way as the bounds.
                    point.set((int) coordinates[index], (int) coordinates[index + 1]);
                }
            }
            this.boundingBox = bounds;
            this.cornerPoints = points;
            this.label = label;
        }
    }

    public static final class Symbol extends Element {
        public Symbol(@NonNull tg source, @Nullable Matrix matrix) {
            // Symbols always get an empty label.
            super(source.n, source.o, source.p, "", matrix);
        }
    }

    public static final class Word extends Element {
        @GuardedBy("this")
        public final List elements;

        public Word(@NonNull lg source, @Nullable Matrix matrix) {
            super(source.n, source.o, source.p, source.q, matrix);
            List symbols = source.t;
            // A missing symbol list becomes an empty one, so the transform call never receives
            // null.
            if (symbols == null) {
                symbols = new ArrayList();
            }
            MatrixTransform matrixTransform = new MatrixTransform(matrix);
            // Each symbol is mapped with this word's matrix.
            this.elements = com.bytedance.adsdk.ugeno.swiper.d.f(symbols, matrixTransform);
        }

        public Word(@Nullable Matrix matrix, @NonNull Rect rect, @NonNull String text, @NonNull String label, @NonNull List cornerPoints, @NonNull zzbn elements) {
            super(text, rect, cornerPoints, label, matrix);
            this.elements = elements;
        }
    }

    public static final class Paragraph extends Element {
        @GuardedBy("this")
        public final List elements;

        public Paragraph(@NonNull ng source, @Nullable Matrix matrix) {
            super(source.n, source.o, source.p, source.q, matrix);
            ParagraphItemTransform itemTransform = new ParagraphItemTransform(matrix);
            // Children are built by ParagraphItemTransform with this paragraph's matrix.
            this.elements = com.bytedance.adsdk.ugeno.swiper.d.f(source.r, itemTransform);
        }

        public Paragraph(@Nullable Matrix matrix, @NonNull Rect rect, @NonNull String text, @NonNull String label, @NonNull List cornerPoints, @NonNull AbstractList elements) {
            // Unlike Line's list-based constructor, this one maps the rect and corner points
            // through the given matrix.
            super(text, rect, cornerPoints, label, matrix);
            this.elements = elements;
        }
    }
}
