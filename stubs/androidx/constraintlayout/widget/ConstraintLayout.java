// Stand-in for androidx.constraintlayout's ConstraintLayout, which no registry here serves: a
// plain view group that places its children as the framework's FrameLayout does, without solving
// constraints; the constructor is the one the layout inflater calls.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  /**
   * Only this constructor exists, unlike ConstraintLayout, which also offers others.
   */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
