/*
 * Applies a fixed memory size policy to the given image decoder, mutating it in place.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class ImageDecoderMemoryCompat {
    public static void setMemorySizePolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(0);
    }
}
