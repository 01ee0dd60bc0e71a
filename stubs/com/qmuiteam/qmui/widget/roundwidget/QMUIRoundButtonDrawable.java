/*
 * Stand-in for QMUI's round drawable: the app reads its stroke width and colours through the
 * fields b and c, which the served QMUI 2.1.0 does not have. A rounded GradientDrawable.
 */
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class QMUIRoundButtonDrawable extends GradientDrawable {
    public int b;
    public ColorStateList c;
}
