/*
 * Holds one history row and lets it travel as a Parcel. writeToParcel and createFromParcel must
 * keep one order (time, zeroTime, filePath, type), which is also the constructor's parameter
 * order. Only these four fields cross the parcel; nothing held by the base class is written.
 */
package com.image.processing.data.bean

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

/**
 * A processed picture kept in the history: when it was made, the start of that day (for grouping by
 * date), its file and the kind of processing (1 cropping, 3 watermark, 5 document scan). Parcelable because a
 * list of them is handed to the details page as an argument.
 */
class ImageProcessingHistoryTable(
    var time: Long = 0,
    var zeroTime: Long = 0,
    var filePath: String = "",
    var type: Int = 0
) : LitePalSupport(), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(time)
        dest.writeLong(zeroTime)
        dest.writeString(filePath)
        dest.writeInt(type)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes the static CREATOR field the platform looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ImageProcessingHistoryTable> {
        override fun createFromParcel(source: Parcel) =
            ImageProcessingHistoryTable(source.readLong(), source.readLong(), source.readString() ?: "", source.readInt())

        override fun newArray(size: Int) = arrayOfNulls<ImageProcessingHistoryTable>(size)
    }
}
