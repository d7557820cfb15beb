/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): the component that
 * generated bindings are handed. The app defines no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
