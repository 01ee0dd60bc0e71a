/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.anythink.core.common.t;

import android.content.Context;

public final class o_2 {
    /** The id of the resource of the given type and name in the app's package, or 0. */
    public static int a(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
