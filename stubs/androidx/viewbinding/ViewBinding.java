// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only getRoot,
// the member the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  @NonNull
  View getRoot();
}
