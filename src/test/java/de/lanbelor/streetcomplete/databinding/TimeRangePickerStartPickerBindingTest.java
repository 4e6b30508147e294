/*
 * Checks under Robolectric that the start-time picker binding's root is the picker itself, with
 * the picker id and a working time, and that bind turns a null root into a NullPointerException
 * whose message is the parameter name.
 */
package de.lanbelor.streetcomplete.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.lanbelor.streetcomplete.R;

@RunWith(RobolectricTestRunner.class)
public class TimeRangePickerStartPickerBindingTest {
  @Test
  public void inflateGivesTheRootAsAUsablePicker() {
    TimeRangePickerStartPickerBinding binding = TimeRangePickerStartPickerBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()));
    // The same object, so the layout is the time picker alone with no enclosing group.
    assertSame(binding.getRoot(), binding.picker);
    assertEquals(R.id.picker, binding.picker.getId());
    binding.picker.setHour(7);
    binding.picker.setMinute(15);
    assertEquals(7, binding.picker.getHour());
    assertEquals(15, binding.picker.getMinute());
  }

  @Test
  public void bindRejectsNull() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> TimeRangePickerStartPickerBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
