/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.anythink.basead.ui.component.emdcardimprove;

import android.content.Context;
import android.widget.FrameLayout;

public class RedPacketPage extends FrameLayout {
    public RedPacketPage(Context context) {
        super(context);
    }
}
