/*
 * Static helpers that look up the ICU UTC time zone and turn a supplier into a stream.
 */
package androidx.camera.camera2.internal.compat.params;

import android.icu.util.TimeZone;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class TimeZoneStreamCompat {
    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static Stream streamOf(kotlin.streams.jdk8.a_2 supplier) {
        // The false flag makes the returned stream sequential rather than parallel.
        return StreamSupport.stream(supplier, 16, false);
    }
}
