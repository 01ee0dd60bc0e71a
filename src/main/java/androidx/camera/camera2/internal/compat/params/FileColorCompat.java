/*
 * Two independent static forwards: one reads the component at index 0 of a Color, the other writes
 * a byte array to a path with Files.write.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class FileColorCompat {
    public static float getRedComponent(Color color) {
        return color.getComponent(0);
    }

    public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws IOException {
        // Any IOException from Files.write propagates to the caller unchanged.
        Files.write(path, bytes, options);
    }
}
