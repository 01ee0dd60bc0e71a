/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.anythink.core.common.q.a;

public class j_2 {
    public static void s(j_2 target) {
    }
}
