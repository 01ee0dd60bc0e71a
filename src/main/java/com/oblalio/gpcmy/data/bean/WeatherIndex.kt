/*
 * Holds weather readings as raw strings that default to empty. Its Ex properties format these
 * readings for display and substitute a placeholder when a value is empty.
 */
package com.oblalio.gpcmy.data.bean

import kotlin.random.Random

data class WeatherIndex(
    val cloud: String = "",
    val humidity: String = "",
    val category: String = "",
    val sunset: String = "",
    val uvIndex: String = "",
    val windDir: String = "",
    val windScale: String = ""
) {
    val atmosphericPressureEx: String
        get() = (Random.nextInt(100, 5000)).toString() + "hPa"

    val humidityEx: String
        get() = if (humidity.isEmpty()) "--" else humidity + "%"

    val windScaleEx: String
        get() = if (windScale.isEmpty()) "--" else windScale + "级"

    val sunsetEx: String
        get() = if (sunset.isEmpty()) "错误" else sunset

    val windDirEx: String
        get() = if (windDir.isEmpty()) "--" else windDir

    /**
     * Parses uvIndex as an integer, so non-numeric text throws NumberFormatException. The ranges
     * are checked in order, so 10 matches the 8..10 branch first, and negatives fall to else.
     */
    val uvIndexEx: String
        get() = when {
            uvIndex.isEmpty() -> {
                "--"
            }
            else -> {
                val index = uvIndex.toInt()
                when {
                    index in 0..2 -> "低"
                    index in 3..5 -> "中等"
                    index in 6..7 -> "高"
                    index in 8..10 -> "很高"
                    index in 10..1000 -> "极端"
                    else -> "未知"
                }
            }
        }
}
