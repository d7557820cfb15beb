/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): the base of every binding,
 * holding the root view it was made over.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Sets a layout variable by BR id; false when this binding has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
