// Stand-in for androidx.appcompat's SwitchCompat, which no registry here serves: the framework's
// own Switch does the work; the constructor is the one the layout inflater calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {
  /**
   * Only this constructor exists, unlike SwitchCompat, which also offers others.
   */
  public SwitchCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
