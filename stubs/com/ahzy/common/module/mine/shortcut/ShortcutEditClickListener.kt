// Stand-in for a click listener of the ahzy mine module (not served; its behaviour is not known): does nothing.
package com.ahzy.common.module.mine.shortcut

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ShortcutEditClickListener(val holder: RecyclerView.ViewHolder, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {}
}
