// Stand-in for the outside bill-recognition HTTP service that Tab1Vm posts invoices to (PDFBox text, Tesseract OCR).
package billrecognition

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import org.apache.pdfbox.text.PDFTextStripper
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO

/**
 * Answers POST /ai/service/v1/bill_recognize_v2?specific_pages=N with the invoice fields found by
 * their printed labels on page N (1-based; 0 or none means page 1) of the posted PDF or picture.
 */
object BillRecognitionServer {
    const val PATH = "/ai/service/v1/bill_recognize_v2"

    /** Starts the server on 127.0.0.1:[port] (0 picks a free port; see the returned server's address). */
    @JvmStatic
    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext(PATH) { exchange ->
            val answer = try {
                val query = exchange.requestURI.rawQuery.orEmpty().split("&").mapNotNull {
                    val kv = it.split("=", limit = 2)
                    if (kv.size == 2) kv[0] to URLDecoder.decode(kv[1], "UTF-8") else null
                }.toMap()
                val page = query["specific_pages"]?.toIntOrNull()?.takeIf { it > 0 } ?: 1
                answer(fields(pageText(exchange.requestBody.readBytes(), page)))
            } catch (e: Exception) {
                answer(emptyList())
            }
            val bytes = answer.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return server
    }

    /** Runs until killed; the port is the first argument, or 8086. */
    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.firstOrNull()?.toInt() ?: 8086)
        println("bill recognition stand-in on http://127.0.0.1:${server.address.port}$PATH")
    }

    /** The text of a PDF page (OCR when the page has no text), or of a picture through OCR. */
    fun pageText(bytes: ByteArray, page: Int): String {
        if (bytes.size >= 4 && String(bytes, 0, 4, Charsets.ISO_8859_1) == "%PDF") {
            PDDocument.load(bytes).use { doc ->
                if (page > doc.numberOfPages) return ""
                val text = PDFTextStripper().apply { startPage = page; endPage = page }.getText(doc)
                if (text.isNotBlank()) return text
                val png = File.createTempFile("bill", ".png")
                try {
                    ImageIO.write(PDFRenderer(doc).renderImageWithDPI(page - 1, 300f), "png", png)
                    return ocr(png)
                } finally {
                    png.delete()
                }
            }
        }
        val picture = File.createTempFile("bill", ".img")
        try {
            picture.writeBytes(bytes)
            return ocr(picture)
        } finally {
            picture.delete()
        }
    }

    private fun ocr(file: File): String {
        val process = ProcessBuilder("tesseract", file.absolutePath, "stdout", "-l", "chi_sim")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        val text = process.inputStream.bufferedReader(Charsets.UTF_8).readText()
        process.waitFor()
        return text
    }

    /** The fields found by their printed labels, under the keys the app reads. */
    fun fields(text: String): List<Pair<String, String>> {
        // Chinese text has no word spaces; OCR puts some between characters, so they are dropped.
        val lines = text.lines().map { it.replace(Regex("\\s+"), "") }.filter { it.isNotEmpty() }
        fun after(label: String): String? =
            lines.firstOrNull { it.contains(label) }?.substringAfter(label)?.trimStart(':', '：')?.takeIf { it.isNotEmpty() }
        val found = ArrayList<Pair<String, String>>()
        after("销售方名称")?.let { found.add("vat_invoice_seller_name" to it) }
        after("购买方名称")?.let { found.add("vat_invoice_payer_name" to it) }
        after("价税合计")?.let { total ->
            Regex("\\d+(\\.\\d+)?").find(total.substringAfterLast("小写"))?.let { found.add("vat_invoice_total" to it.value) }
        }
        after("开票日期")?.let { date ->
            Regex("(\\d{4})年(\\d{1,2})月(\\d{1,2})日").find(date)?.let { m ->
                val (y, mo, d) = m.destructured
                found.add("vat_invoice_issue_date" to "${y}年${mo.padStart(2, '0')}月${d.padStart(2, '0')}日")
            }
        }
        after("发票代码")?.let { code -> Regex("\\d+").find(code)?.let { found.add("vat_invoice_daima" to it.value) } }
        after("发票号码")?.let { num -> Regex("\\d+").find(num)?.let { found.add("vat_invoice_haoma" to it.value) } }
        // Only a page with invoice fields names its type: the first line with 发票 that is no label.
        if (found.isNotEmpty()) {
            lines.firstOrNull { it.contains("发票") && !it.contains(':') && !it.contains('：') && !it.contains("发票代码") && !it.contains("发票号码") }
                ?.let { found.add("invoice_type" to it) }
        }
        return found
    }

    /** The reply: one page with one object of key/value items, or no pages when nothing was found. */
    fun answer(fields: List<Pair<String, String>>): String {
        val pages = if (fields.isEmpty()) emptyList() else listOf(
            mapOf("result" to mapOf("object_list" to listOf(
                mapOf("item_list" to fields.map { mapOf("key" to it.first, "value" to it.second) })
            )))
        )
        return Gson().toJson(mapOf(
            "code" to if (fields.isEmpty()) 40003 else 200,
            "message" to if (fields.isEmpty()) "no invoice found" else "success",
            "pages" to pages
        ))
    }
}
