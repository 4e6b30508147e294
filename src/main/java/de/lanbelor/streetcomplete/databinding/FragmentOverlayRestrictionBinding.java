/*
 * Binds the views of the restriction overlay layout to typed fields so callers can skip repeated
 * lookups. The inflate overloads build the layout from resources and pass its root to bind. bind
 * finds each child by id and fails on the first one that is absent. After that, the class holds a
 * root ConstraintLayout and seven child views, and every field is final.
 */
package de.lanbelor.streetcomplete.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.lanbelor.streetcomplete.R;

public final class FragmentOverlayRestrictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addRestriction;

  @NonNull
  public final Button exceptions;

  @NonNull
  public final SwitchCompat implicitSwitch;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout otherRestrictions;

  @NonNull
  public final Spinner restrictionTypeSpinner;

  @NonNull
  public final ImageView swapFromToRoles;

  /**
   * Private, so a binding comes only from bind, which passes non-null views it has already looked
   * up.
   */
  private FragmentOverlayRestrictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addRestriction, @NonNull Button exceptions,
      @NonNull SwitchCompat implicitSwitch, @NonNull TextView infoText,
      @NonNull LinearLayout otherRestrictions, @NonNull Spinner restrictionTypeSpinner,
      @NonNull ImageView swapFromToRoles) {
    this.rootView = rootView;
    this.addRestriction = addRestriction;
    this.exceptions = exceptions;
    this.implicitSwitch = implicitSwitch;
    this.infoText = infoText;
    this.otherRestrictions = otherRestrictions;
    this.restrictionTypeSpinner = restrictionTypeSpinner;
    this.swapFromToRoles = swapFromToRoles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverlayRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverlayRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards. LayoutInflater
    // returns the parent instead of the new view when it attaches, and bind needs the inflated
    // root itself.
    View root = inflater.inflate(R.layout.fragment_overlay_restriction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverlayRestrictionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below, with id still
    // holding the id that failed. Lookups run in the order shown, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.add_restriction;
      ImageView addRestriction = ViewBindings.findChildViewById(rootView, id);
      if (addRestriction == null) {
        break missingId;
      }

      id = R.id.exceptions;
      Button exceptions = ViewBindings.findChildViewById(rootView, id);
      if (exceptions == null) {
        break missingId;
      }

      id = R.id.implicit_switch;
      SwitchCompat implicitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (implicitSwitch == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.other_restrictions;
      LinearLayout otherRestrictions = ViewBindings.findChildViewById(rootView, id);
      if (otherRestrictions == null) {
        break missingId;
      }

      id = R.id.restriction_type_spinner;
      Spinner restrictionTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (restrictionTypeSpinner == null) {
        break missingId;
      }

      id = R.id.swap_from_to_roles;
      ImageView swapFromToRoles = ViewBindings.findChildViewById(rootView, id);
      if (swapFromToRoles == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the layout's root element
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new FragmentOverlayRestrictionBinding((ConstraintLayout) rootView, addRestriction,
          exceptions, implicitSwitch, infoText, otherRestrictions, restrictionTypeSpinner,
          swapFromToRoles);
    }
    // getResourceName turns the int id into its package-qualified name. For example, if info_text
    // is absent, the message ends with that entry's name rather than a bare number.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
