// Stand-in for ZFile's ZFileDefaultLoadListener (the file picker's file loader), not served under this name.
package com.google.android.gms.internal.mlkit_vision_text_common;

public class r9_2 {
}
