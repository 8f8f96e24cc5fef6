// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which the
// registries reached here do not serve. It holds the one member the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
