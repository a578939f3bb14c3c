/*
 * Declares a contract for text elements: start, stop, reset and clear operations, a validity
 * check, and index, label and text accessors.
 */
package vision.text.layout;

import androidx.annotation.NonNull;

public interface TextElement {
    @NonNull
    void clear();

    int getIndex();

    @NonNull
    String getLabel();

    @NonNull
    String getText();

    @NonNull
    void reset();

    void start();

    @NonNull
    void stop();

    boolean isValid();
}
