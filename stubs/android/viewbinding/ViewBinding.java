// Stand-in for the view-binding runtime's android.viewbinding.ViewBinding, which no registry here serves.
package android.viewbinding;

import android.view.View;

/**
 * Implemented by every generated binding class: the root view of the layout it binds.
 */
public interface ViewBinding {
    View getRoot();
}
