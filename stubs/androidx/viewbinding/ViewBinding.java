// Stand-in for the androidx.viewbinding library, which no registry here serves: only the member
// that the generated bindings call.
package androidx.viewbinding;

import android.view.View;

/** A generated binding of one layout's views. */
public interface ViewBinding {
    /** The root view of the layout that the binding holds. */
    View getRoot();
}
