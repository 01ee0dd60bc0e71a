/*
 * Stand-in for androidx.core's ContentLoadingProgressBar, whose served versions hold no static b;
 * the build leaves the core AAR's own class out for this one. b hides the bar, as a delayed hide
 * does.
 */
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class ContentLoadingProgressBar extends ProgressBar {
    public ContentLoadingProgressBar(Context context) {
        super(context);
    }

    public static void b(ContentLoadingProgressBar bar) {
        bar.setVisibility(View.GONE);
    }
}
