// Stand-in for the obfuscated item-click listener of the ahzy list adapter (not served).
package i

import android.view.View

interface f<T> {
    fun c(itemView: View, view: View, t: T, position: Int)
}
