/*
 * Checks under Robolectric that the end-time picker binding exposes its check box and picker as
 * the views found under the root, that the picker keeps a time set on it, and that bind names the
 * picker when it is missing.
 */
package de.lanbelor.streetcomplete.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.lanbelor.streetcomplete.R;

@RunWith(RobolectricTestRunner.class)
public class TimeRangePickerEndPickerBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsUsableViews() {
    TimeRangePickerEndPickerBinding binding = TimeRangePickerEndPickerBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.checkBox), binding.checkBox);
    assertSame(binding.getRoot().findViewById(R.id.picker), binding.picker);
    // TimePicker's setHour and getHour use a 0 to 23 scale, so 22 comes back unchanged whatever
    // display mode the picker uses.
    binding.picker.setHour(22);
    binding.picker.setMinute(30);
    assertEquals(22, binding.picker.getHour());
    assertEquals(30, binding.picker.getMinute());
  }

  @Test
  public void bindNamesTheMissingPicker() {
    LinearLayout root = TimeRangePickerEndPickerBinding.inflate(inflater).getRoot();
    // Only the picker is removed while checkBox stays, so the failure can only come from the
    // picker lookup.
    root.removeView(root.findViewById(R.id.picker));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> TimeRangePickerEndPickerBinding.bind(root));
    assertEquals("Missing required view with ID: de.lanbelor.streetcomplete:id/picker",
        e.getMessage());
  }
}
