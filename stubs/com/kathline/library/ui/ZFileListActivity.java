// Stand-in for ZFile's ZFileListActivity (com.kathline.library, not served).
package com.kathline.library.ui;

import android.app.Activity;

public class ZFileListActivity extends Activity {
}
