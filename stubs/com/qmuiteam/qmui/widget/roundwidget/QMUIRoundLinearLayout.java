/*
 * Stand-in for QMUI's round LinearLayout (see QMUIRoundButtonDrawable): a LinearLayout whose
 * background becomes a QMUIRoundButtonDrawable of the colour it was given.
 */
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QMUIRoundLinearLayout extends LinearLayout {
    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        QMUIRoundButtonDrawable drawable = new QMUIRoundButtonDrawable();
        int color = getBackground() instanceof ColorDrawable ? ((ColorDrawable) getBackground()).getColor() : 0;
        drawable.setColor(ColorStateList.valueOf(color));
        drawable.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        setBackground(drawable);
    }
}
