/*
 * Exposes the confirm button, close image and three spinners of the dialog_add_new_car layout as
 * non-null fields under a CardView root. Both inflate overloads route to bind, which looks up all
 * five views and only then calls the private constructor. An instance therefore exists only when
 * every field was found. No state is shared between instances; each binding just wraps the views
 * of the hierarchy it was given.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogAddNewCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ShapeableImageView imageClose;

  @NonNull
  public final AppCompatSpinner spinnerCarModel;

  @NonNull
  public final AppCompatSpinner spinnerCarType;

  @NonNull
  public final AppCompatSpinner spinnerCompanyName;

  /**
   * Private so that bind is the only way in; it stores the references without checking them.
   */
  private DialogAddNewCarBinding(@NonNull CardView rootView, @NonNull MaterialButton btnConfirm,
      @NonNull ShapeableImageView imageClose, @NonNull AppCompatSpinner spinnerCarModel,
      @NonNull AppCompatSpinner spinnerCarType, @NonNull AppCompatSpinner spinnerCompanyName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.imageClose = imageClose;
    this.spinnerCarModel = spinnerCarModel;
    this.spinnerCarType = spinnerCarType;
    this.spinnerCompanyName = spinnerCompanyName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // layout_ attributes are not applied until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; with true it would
    // return parent, which bind could not cast to CardView.
    View root = inflater.inflate(R.layout.dialog_add_new_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewCarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.image_close;
      ShapeableImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.spinner_car_model;
      AppCompatSpinner spinnerCarModel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarModel == null) {
        break missingId;
      }

      id = R.id.spinner_car_type;
      AppCompatSpinner spinnerCarType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarType == null) {
        break missingId;
      }

      id = R.id.spinner_company_name;
      AppCompatSpinner spinnerCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCompanyName == null) {
        break missingId;
      }

      return new DialogAddNewCarBinding((CardView) rootView, btnConfirm, imageClose,
          spinnerCarModel, spinnerCarType, spinnerCompanyName);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // btn_confirm is found but image_close is not, the message ends with a name of the form
    // package:id/image_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
