// Stand-in for the ahzy OCR library (not served): recognises a picture with Debian's tesseract (chi_sim+eng) and answers on the main thread.
package com.ahzy.ocr

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import java.io.File

object OcrHelper {
    /** The tesseract command; a setting so runs can point elsewhere. */
    var command: String = System.getProperty("ocr.tesseract", "tesseract")

    @JvmStatic
    fun recognize(bitmap: Bitmap, callback: (OcrResult) -> Unit) {
        Thread {
            val result = try {
                val png = File.createTempFile("ocr", ".png")
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                val process = ProcessBuilder(command, png.path, "stdout", "-l", "chi_sim+eng").redirectErrorStream(false).start()
                val text = process.inputStream.bufferedReader().readText()
                process.errorStream.readBytes()
                val ok = process.waitFor() == 0
                png.delete()
                // Chinese models put spaces between characters; keep lines, drop blank ones.
                val lines = text.lines().map { it.trim().replace(Regex("(?<=\\p{IsHan}) (?=\\p{IsHan})"), "") }.filter { it.isNotEmpty() }
                OcrResult(ok && lines.isNotEmpty(), lines.joinToString("\n"))
            } catch (e: Exception) {
                OcrResult(false, "")
            }
            Handler(Looper.getMainLooper()).post { callback(result) }
        }.start()
    }
}
