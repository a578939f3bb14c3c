/*
 * Computes income tax by band, scaling the threshold, band tops and quick deductions by the number
 * of months.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

/**
 * The individual income tax table: 5000 a month is tax-free, the rest is taxed in seven bands from
 * 3% to 45% less the band's quick deduction. A year's bands, threshold and quick deductions are
 * twelve times a month's.
 */
object TaxRateTable {
    private val tops = doubleArrayOf(3000.0, 12000.0, 25000.0, 35000.0, 55000.0, 80000.0, Double.MAX_VALUE)
    private val rates = intArrayOf(3, 10, 20, 25, 30, 35, 45)
    private val quickDeductions = doubleArrayOf(0.0, 210.0, 1410.0, 2660.0, 4410.0, 7160.0, 15160.0)

    /** Tax on [income] (after insurance and special deductions) earned over [months] months. */
    fun incomeTax(income: Double, months: Int): Double {
        val taxable = income - 5000.0 * months
        if (taxable <= 0) return 0.0
        // The last top is Double.MAX_VALUE, so a finite amount always finds a band. Example: 10000
        // in one month leaves 5000 taxable, which is 10% less 210, giving 290.
        val band = tops.indexOfFirst { taxable <= it * months }
        return taxable * rates[band] / 100 - quickDeductions[band] * months
    }
}
