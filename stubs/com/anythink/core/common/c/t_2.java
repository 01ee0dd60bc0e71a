/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.anythink.core.common.c;

public class t_2 {
    public static t_2 b() {
        return new t_2();
    }

    public Object g() {
        return null;
    }
}
