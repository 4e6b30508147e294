/*
 * Binds the start-time layout, whose root is itself a TimePicker, so the binding's root and its
 * picker field are the same view. Because of that, bind needs no child lookup.
 */
package de.lanbelor.streetcomplete.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lanbelor.streetcomplete.R;

public final class TimeRangePickerStartPickerBinding implements ViewBinding {
  @NonNull
  private final TimePicker rootView;

  @NonNull
  public final TimePicker picker;

  private TimeRangePickerStartPickerBinding(@NonNull TimePicker rootView,
      @NonNull TimePicker picker) {
    this.rootView = rootView;
    this.picker = picker;
  }

  @Override
  @NonNull
  public TimePicker getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangePickerStartPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangePickerStartPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflation pattern as the end picker: inflate unattached, then add to parent only when
    // asked.
    View root = inflater.inflate(R.layout.time_range_picker_start_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangePickerStartPickerBinding bind(@NonNull View rootView) {
    // Explicit check so a null root fails with the message "rootView" rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the picker, so the cast fails with ClassCastException if the layout root is
    // not a TimePicker.
    TimePicker picker = (TimePicker) rootView;

    return new TimeRangePickerStartPickerBinding(picker, picker);
  }
}
