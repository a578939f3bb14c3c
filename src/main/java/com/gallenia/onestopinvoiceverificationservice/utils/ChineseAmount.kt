/*
 * Converts an amount in figures to Chinese capital numerals, in groups of four digits.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import java.math.BigDecimal
import java.math.RoundingMode

private val DIGITS = "零壹贰叁肆伍陆柒捌玖"
private val UNITS = arrayOf("", "拾", "佰", "仟")
private val GROUPS = arrayOf("", "万", "亿", "万亿")

/**
 * An amount in figures written in Chinese capitals (大写), e.g. "1203.50" -> "壹仟贰佰零叁元伍角整";
 * text that is not a number gives "".
 */
fun String?.toChineseAmount(): String {
    // Commas and the yuan sign are stripped first, so "¥1,203.50" reads as 1203.50.
    val value = this?.replace(",", "")?.replace("¥", "")?.trim()?.toBigDecimalOrNull() ?: return ""
    // Rounds half up to two places and counts in fen: 1203.505 becomes 120351. The sign is handled
    // separately.
    val fen = value.abs().setScale(2, RoundingMode.HALF_UP).movePointRight(2).toBigInteger()
    val yuan = fen.divide(BigDecimal(100).toBigInteger()).toString()
    val jiao = fen.mod(BigDecimal(100).toBigInteger()).toInt() / 10
    val cents = fen.mod(BigDecimal(10).toBigInteger()).toInt()
    val sb = StringBuilder()
    if (yuan != "0") {
        var zero = false
        for (i in yuan.indices) {
            val d = yuan[i] - '0'
            val pos = yuan.length - 1 - i
            // A run of zeros collapses to one 零, written only before the next nonzero digit: 1203
            // gives 壹仟贰佰零叁.
            if (d == 0) zero = true else {
                if (zero && sb.isNotEmpty()) sb.append('零')
                zero = false
                sb.append(DIGITS[d]).append(UNITS[pos % 4])
            }
            // A group unit is added only when its four digits hold a nonzero digit, so 100000000
            // gives 壹亿 with no 万.
            if (pos % 4 == 0 && pos > 0 && yuan.substring(maxOf(0, i - 3), i + 1).any { it != '0' }) sb.append(GROUPS[pos / 4])
        }
        sb.append('元')
    }
    // A zero amount gives 零元整.
    if (jiao == 0 && cents == 0) return (if (value.signum() < 0) "负" else "") + (if (sb.isEmpty()) "零元" else sb) + "整"
    // A missing jiao before nonzero fen becomes 零: 1203.05 gives 壹仟贰佰零叁元零伍分.
    if (jiao != 0) sb.append(DIGITS[jiao]).append('角') else if (sb.isNotEmpty()) sb.append('零')
    if (cents != 0) sb.append(DIGITS[cents]).append('分') else sb.append('整')
    return (if (value.signum() < 0) "负" else "") + sb
}
