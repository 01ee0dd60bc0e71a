/*
 * Stand-in for constraintlayout-core's Transition (see Interpolator): d is the linear curve.
 */
package androidx.constraintlayout.core.state;

public class Transition {
    public static float d(float input) {
        return input;
    }
}
