/*
 * Sends an invoice file to a bill recognition HTTP service and returns the response body as text.
 * recognizeBill reads the whole file into memory, POSTs it as an octet stream with app id and
 * secret code headers, and collects the reply. recognize wraps it so callers always get a non-null
 * string. The service address comes from the bill_recognize_url system property, with a local
 * default.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Application

import com.ahzy.base.arch.BaseViewModel

import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

class Tab1Vm(app: Application) : BaseViewModel(app) {

    fun recognizeBill(imagePath: String, pdfPageNum: Int?): String? {
        val msg = StringBuilder()
        var outputStream: OutputStream? = null
        var reader: BufferedReader? = null

        // 获取发票文件的二进制数据流
        var binary: ByteArray? = null
        try {
            var inputStream = FileInputStream(imagePath)
            // available() is taken as the file size, so the whole file is read in one call; if
            // opening the file fails, binary stays null.
            binary = ByteArray(inputStream.available())
            inputStream.read(binary)
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            // The page number is appended to the query text as is, so a null page number becomes
            // the text null.
            val url = URL("${billRecognizeUrl}specific_pages=$pdfPageNum")
            val connection = url.openConnection() as HttpURLConnection
            connection.setRequestProperty("connection", "Keep-Alive")
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            connection.setRequestProperty("x-ti-app-id", appId)
            connection.setRequestProperty("x-ti-secret-code", secretCode)
            connection.doOutput = true
            connection.doInput = true
            connection.requestMethod = "POST"
            outputStream = DataOutputStream(connection.outputStream)
            // A null binary throws here and falls into the catch below, so nothing is sent and the
            // result is empty.
            outputStream.write(binary!!)
            outputStream.flush()
            reader = BufferedReader(
                InputStreamReader(connection.inputStream, "UTF-8")
            )
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                msg.append(line)
            }
        } catch (e: Exception) {
            println("发送 POST 请求出现异常！$e")
            e.printStackTrace()
        } finally {
            try {
                if (outputStream != null) outputStream!!.close()
                if (reader != null) reader!!.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Returns whatever was read before any failure, or an empty string if nothing was read.
        return msg.toString()
    }

    /**
     * recognizeBill itself always returns a string, so orEmpty only adapts the nullable type.
     */
    fun recognize(imagePath: String, pdfPageNum: Int): String = recognizeBill(imagePath, pdfPageNum).orEmpty()

    // A setting: runs and tests start the stand-in service on this machine (billrecognition.BillRecognitionServer).
    val billRecognizeUrl: String = System.getProperty("bill_recognize_url", "http://127.0.0.1:8086/ai/service/v1/bill_recognize_v2?")
    val appId: String = "YOUR_APP_ID"
    val secretCode = "YOUR_SECRET_CODE"
}
