/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.anythink.core.d;

public class b {
    public static b a(Object source) {
        return new b();
    }
}
