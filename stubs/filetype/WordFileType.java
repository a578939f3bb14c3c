// Stand-in for ZFile's WordType (the file picker's file types), not served under this name.
package filetype;

import com.google.android.gms.internal.mlkit_common.u_2;

public class WordFileType extends u_2 {
}
