// Stand-in for ZFile's ZFileContent helpers (com.kathline.library, not served): the file type of a path.
package com.kathline.library.content;

public final class a_2 {
    public static String e(String filePath) {
        return filePath.substring(filePath.lastIndexOf('.') + 1);
    }
}
