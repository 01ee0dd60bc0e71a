/*
 * A Runnable with a single target; its kind chooses the static routine the target is passed to
 * when run.
 */
package androidx.camera.core;

public final class CacheAnalyzingRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CacheAnalyzingRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 casts the target to ImageAnalysisNonBlockingAnalyzer. Any other kind, such as 1
        // or -1, casts it to SurfaceRequest.
        switch (kind) {
            case 0:
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.b((ImageAnalysisNonBlockingAnalyzer) target);
                return;
            default:
                SurfaceRequest.e((SurfaceRequest) target);
                return;
        }
    }
}
