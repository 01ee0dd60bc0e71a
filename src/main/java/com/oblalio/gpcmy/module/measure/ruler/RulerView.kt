/*
 * A ruler down the left edge at true size: a tick each millimetre, longer ones at each half and
 * whole centimetre, and the centimetres numbered. Its scale comes from the display's dots per inch.
 */
package com.oblalio.gpcmy.module.measure.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val tickPaint = Paint().apply { color = Color.BLACK }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 14 * resources.displayMetrics.scaledDensity
    }

    override fun onDraw(canvas: Canvas) {
        val pixelsPerMm = resources.displayMetrics.ydpi / 25.4f
        var mm = 0
        while (mm * pixelsPerMm <= height) {
            // Centred on a pixel row, so each tick draws as one sharp line.
            val y = Math.round(mm * pixelsPerMm) + 0.5f
            val length = when {
                mm % 10 == 0 -> 6f
                mm % 5 == 0 -> 4.5f
                else -> 3f
            }
            canvas.drawLine(0f, y, length * pixelsPerMm, y, tickPaint)
            if (mm % 10 == 0) canvas.drawText("${mm / 10}", 7 * pixelsPerMm, y + textPaint.textSize / 3, textPaint)
            mm++
        }
    }
}
