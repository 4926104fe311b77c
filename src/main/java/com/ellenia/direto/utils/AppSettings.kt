/*
 * Supplies fixed app colors, currently only a primary color.
 */
package com.ellenia.direto.utils

object AppSettings {
    class Colors(val primaryColor: Int)

    /**
     * The literal exceeds Int range, so it is Long until toInt.
     */
    fun colors() = Colors(0xFF1565C0.toInt())
}
