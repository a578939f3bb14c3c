/*
 * Groups one set of file helpers: r9_2, a mime-type table, a sorter, a filter and a configuration,
 * all created per FileModule. The nested holder creates the shared INSTANCE when the holder class
 * is first initialized.
 */
package files.ui;

import com.google.android.gms.internal.mlkit_vision_text_common.r9_2;
import com.kathline.library.content.ZFileConfiguration;

import fileutil.FileFilters;
import fileutil.FileSorter;
import fileutil.MimeTypes;

public final class FileModule {
    public final r9_2 utils = new r9_2();
    public final MimeTypes mimeTypes = new MimeTypes();
    public final FileSorter sorter = new FileSorter();
    public final FileFilters filter = new FileFilters();
    public final ZFileConfiguration configuration = new ZFileConfiguration();

    /**
     * Holder-class idiom: JVM class initialization creates INSTANCE lazily and only once, without
     * explicit locking.
     */
    public static final class FileModuleHolder {
        public static final FileModule INSTANCE = new FileModule();
    }
}
