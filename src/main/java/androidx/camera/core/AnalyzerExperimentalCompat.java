/*
 * Static defaults for experimental analyzer properties; every method ignores the analyzer passed
 * in.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.annotation.Nullable;

public final class AnalyzerExperimentalCompat {
    @Nullable
    @ExperimentalAnalyzer
    public static Size getDefaultResolution(ImageAnalysis.Analyzer analyzer) {
        // This always returns null, so callers must treat the resolution as unspecified.
        return null;
    }

    @ExperimentalAnalyzer
    public static int getDefaultQueueDepth(ImageAnalysis.Analyzer analyzer) {
        // This always returns 0, whatever the analyzer.
        return 0;
    }

    @ExperimentalAnalyzer
    public static void applyTransformMatrix(ImageAnalysis.Analyzer analyzer, @Nullable Matrix matrix) {
    }
}
