// Stand-in for ZFile's ZFileConfiguration (com.kathline.library, not served).
package com.kathline.library.content;

public class ZFileConfiguration {
}
