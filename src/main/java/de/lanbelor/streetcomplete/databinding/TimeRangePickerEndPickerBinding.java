/*
 * Binds the end-time layout, a LinearLayout holding a CheckBox and a TimePicker, to typed fields.
 * Both inflate overloads build the view tree from the layout resource and pass it to bind. bind
 * looks up each required child by id and either returns the binding or throws, naming the first
 * child it could not find.
 */
package de.lanbelor.streetcomplete.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.lanbelor.streetcomplete.R;

public final class TimeRangePickerEndPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker picker;

  private TimeRangePickerEndPickerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TimePicker picker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.picker = picker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangePickerEndPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangePickerEndPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without attaching, so
    // attachment happens only in the branch below; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.time_range_picker_end_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangePickerEndPickerBinding bind(@NonNull View rootView) {
    // id holds the resource of the first required child view that is missing
    int id;
    // Each lookup sets id before searching, so breaking out leaves id at the missing view; if
    // checkBox is found but picker is not, id equals R.id.picker and the message names it.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.picker;
      TimePicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new TimeRangePickerEndPickerBinding((LinearLayout) rootView, checkBox, picker);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
