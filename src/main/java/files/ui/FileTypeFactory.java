/*
 * Maps a file extension to a new file-type object on every call, grouping video, audio, apk,
 * image, pdf, text, zip, Word, PowerPoint and Excel files, with everything else treated as other.
 */
package files.ui;

import com.google.android.gms.internal.mlkit_common.u_2;

import filetype.ApkFileType;
import filetype.AudioFileType;
import filetype.ExcelFileType;
import filetype.ImageFileType;
import filetype.OtherFileType;
import filetype.PdfFileType;
import filetype.PptFileType;
import filetype.TextFileType;
import filetype.VideoFileType;
import filetype.WordFileType;
import filetype.ZipFileType;

public final class FileTypeFactory {
    public static u_2 forExtension(String extension) {
        // null check on the shared module's mime types
        FileModule.FileModuleHolder.INSTANCE.mimeTypes.getClass();
        // The cases are matched exactly against the string returned by e. For example, jpeg gives
        // ImageFileType, while doc is not listed and falls to OtherFileType. A null result makes
        // the string switch throw NullPointerException.
        switch (com.kathline.library.content.a_2.e(extension)) {
            case "3gp":
            case "mp4":
                return new VideoFileType();
            case "aac":
            case "mp3":
            case "wav":
                return new AudioFileType();
            case "apk":
                return new ApkFileType();
            case "gif":
            case "jpg":
            case "png":
            case "jpeg":
                return new ImageFileType();
            case "pdf":
                return new PdfFileType();
            case "txt":
            case "xml":
            case "json":
                return new TextFileType();
            case "zip":
                return new ZipFileType();
            case "docx":
                return new WordFileType();
            case "pptx":
                return new PptFileType();
            case "xlsx":
                return new ExcelFileType();
            default:
                return new OtherFileType();
        }
    }

    /**
     * Holder for a shared factory instance, although forExtension is static and needs no instance.
     */
    public static final class FileTypeHolder {
        public static final FileTypeFactory INSTANCE = new FileTypeFactory();
    }
}
