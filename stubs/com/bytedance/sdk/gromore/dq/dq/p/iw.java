/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.ox_2;

public class iw {
    public final ox_2 config;

    public iw(ox_2 config) {
        this.config = config;
    }
}
