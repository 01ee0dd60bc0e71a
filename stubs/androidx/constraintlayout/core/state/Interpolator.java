/*
 * Stand-in for constraintlayout-core's Interpolator. The served constraintlayout-core holds no
 * static Transition.d, and a stand-in Transition beside its own would shadow it, so this package's
 * two called types stand in together.
 */
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float input);
}
