/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.bytedance.msdk.dq.s;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class s_2 {
    public static String dq(String url) {
        return URLEncoder.encode(url, StandardCharsets.UTF_8);
    }
}
