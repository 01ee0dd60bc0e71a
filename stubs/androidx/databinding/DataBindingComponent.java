/*
 * Stand-in for the data-binding runtime's DataBindingComponent: the app gives none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
