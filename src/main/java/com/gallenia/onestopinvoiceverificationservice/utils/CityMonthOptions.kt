/*
 * Holds fixed option lists. months is built from 1..12, so index i labels month i + 1.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

/**
 * The choices of the tax calculator's city list and month picker.
 */
object CityMonthOptions {
    val cities: List<String> = listOf(
        "北京", "上海", "广州", "深圳", "天津", "重庆", "杭州", "南京", "苏州", "武汉",
        "成都", "西安", "长沙", "郑州", "青岛", "厦门", "合肥", "福州", "济南", "沈阳"
    )

    val months: List<String> = (1..12).map { "${it}月" }
}
