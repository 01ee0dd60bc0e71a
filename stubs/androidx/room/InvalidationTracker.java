/*
 * Stand-in for Room's InvalidationTracker: the served room-runtime keeps onAutoCloseCallback
 * package-private (2.4) or drops it (2.6), so the camera helper's call needs this. No database is
 * tracked here, so an auto-close leaves nothing to reset.
 */
package androidx.room;

public class InvalidationTracker {
    public void onAutoCloseCallback() {
    }
}
