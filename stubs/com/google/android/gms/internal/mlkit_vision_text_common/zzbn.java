// Stand-in for ML Kit's internal immutable list (text-recognition-common); the served zzbn is a Set.
package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.ArrayList;

public class zzbn<E> extends ArrayList<E> {
}
