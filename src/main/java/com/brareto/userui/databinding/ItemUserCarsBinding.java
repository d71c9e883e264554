/*
 * Wraps the inflated item_user_cars layout: a CardView with two image views, a LinearLayoutCompat
 * tool strip and six text views. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up all nine children by id in one fixed order and creates the binding only when
 * every one is present. The first missing id ends the search and is reported by name in a
 * NullPointerException; the fields of a built binding are final and never null.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Each instance refers to the views of the single card it was bound to.
 */
public final class ItemUserCarsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageDelete;

  @NonNull
  public final ShapeableImageView imageEdit;

  @NonNull
  public final LinearLayoutCompat layoutTools;

  @NonNull
  public final AppCompatTextView tvCarDate;

  @NonNull
  public final AppCompatTextView tvCarName;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final AppCompatTextView tvChaseNumber;

  @NonNull
  public final AppCompatTextView tvCompanyModel;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  /**
   * Takes the nine children in the same order bind finds them; the root is passed separately and
   * not checked here.
   */
  private ItemUserCarsBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageDelete, @NonNull ShapeableImageView imageEdit,
      @NonNull LinearLayoutCompat layoutTools, @NonNull AppCompatTextView tvCarDate,
      @NonNull AppCompatTextView tvCarName, @NonNull AppCompatTextView tvCarType,
      @NonNull AppCompatTextView tvChaseNumber, @NonNull AppCompatTextView tvCompanyModel,
      @NonNull AppCompatTextView tvCompanyName) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imageEdit = imageEdit;
    this.layoutTools = layoutTools;
    this.tvCarDate = tvCarDate;
    this.tvCarName = tvCarName;
    this.tvCarType = tvCarType;
    this.tvChaseNumber = tvChaseNumber;
    this.tvCompanyModel = tvCompanyModel;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, since the inflater has no
    // container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCarsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    // Nine lookups run in field order, from image_delete to tv_company_name; if tv_car_type and
    // tv_company_name are both missing, the message names tv_car_type because it is checked first.
    missingId: {
      id = R.id.image_delete;
      // The lookup result is cast on assignment, so a view with this id but a different class
      // fails with ClassCastException rather than a null.
      ShapeableImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_edit;
      ShapeableImageView imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.layout_tools;
      LinearLayoutCompat layoutTools = ViewBindings.findChildViewById(rootView, id);
      if (layoutTools == null) {
        break missingId;
      }

      id = R.id.tv_car_date;
      AppCompatTextView tvCarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDate == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      AppCompatTextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      AppCompatTextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_chase_number;
      AppCompatTextView tvChaseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChaseNumber == null) {
        break missingId;
      }

      id = R.id.tv_company_model;
      AppCompatTextView tvCompanyModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyModel == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a CardView.
      return new ItemUserCarsBinding((CardView) rootView, imageDelete, imageEdit, layoutTools,
          tvCarDate, tvCarName, tvCarType, tvChaseNumber, tvCompanyModel, tvCompanyName);
    }
    // getResourceName yields a "package:type/entry" string, so a missing tv_chase_number gives a
    // message ending in "id/tv_chase_number".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
