/*
 * Checks under Robolectric that the generated binding for the restriction overlay layout fills
 * each of its seven fields with the view that findViewById returns under the root. It also checks
 * that the three-argument inflate adds the root to the given parent only when asked, and that bind
 * fails with a message naming the resource id of a missing view.
 */
package de.lanbelor.streetcomplete.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.lanbelor.streetcomplete.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentOverlayRestrictionBindingTest {
  /**
   * JUnit creates a new instance for every test, so each test gets its own inflater over the
   * Robolectric application.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsAllViewsAndAttachesOnlyWhenAsked() {
    FragmentOverlayRestrictionBinding binding = FragmentOverlayRestrictionBinding.inflate(inflater);
    ViewGroup root = binding.getRoot();
    assertSame(root.findViewById(R.id.add_restriction), binding.addRestriction);
    assertSame(root.findViewById(R.id.exceptions), binding.exceptions);
    assertSame(root.findViewById(R.id.implicit_switch), binding.implicitSwitch);
    assertSame(root.findViewById(R.id.info_text), binding.infoText);
    assertSame(root.findViewById(R.id.other_restrictions), binding.otherRestrictions);
    assertSame(root.findViewById(R.id.restriction_type_spinner), binding.restrictionTypeSpinner);
    assertSame(root.findViewById(R.id.swap_from_to_roles), binding.swapFromToRoles);

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false the inflated root is not added, so the parent keeps zero children;
    // the binding from this call is discarded.
    FragmentOverlayRestrictionBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    binding = FragmentOverlayRestrictionBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = FragmentOverlayRestrictionBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.swap_from_to_roles));
    root.removeView(root.findViewById(R.id.exceptions));
    // Both views are gone, yet the message names exceptions, so this pins that bind checks
    // exceptions before swap_from_to_roles and stops at the first missing one.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentOverlayRestrictionBinding.bind(root));
    assertEquals("Missing required view with ID: de.lanbelor.streetcomplete:id/exceptions",
        e.getMessage());
  }
}
