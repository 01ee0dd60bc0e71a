/*
 * Stand-in for an ad or share SDK class (ads and sharing are not rebuilt): only what the app's
 * helpers call, doing nothing an ad network would.
 */
package com.baidu.mobads.sdk.internal;

public class c_2 {
    public static c_2 a() {
        return new c_2();
    }

    public Material a(String materialType) {
        return new Material();
    }

    public static class Material {
        public Object a() {
            return null;
        }
    }
}
