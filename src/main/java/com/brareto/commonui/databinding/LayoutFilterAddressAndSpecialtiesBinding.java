/*
 * Binds the layout_filter_address_and_specialties layout, whose root is a LinearLayoutCompat, to
 * six child views: an arrow image, a nested location layout, a RecyclerView and three
 * AppCompatTextViews. Inflation follows one path: the short inflate calls the long one, which
 * calls bind. bind stores each ID in a local before looking it up, so on the first null the error
 * path can report exactly that ID. Only a fully resolved tree produces a holder.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutFilterAddressAndSpecialtiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageArrow;

  /**
   * A LinearLayoutCompat of the same type as the root but a different view from it. It is found by
   * R.id.layout_location among the root's descendants.
   */
  @NonNull
  public final LinearLayoutCompat layoutLocation;

  /**
   * The list is only located here. No adapter or layout manager is set in this class, so the
   * caller must supply both before any items show.
   */
  @NonNull
  public final RecyclerView rvSpecialties;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvShape;

  @NonNull
  public final AppCompatTextView tvSpecialties;

  private LayoutFilterAddressAndSpecialtiesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageArrow, @NonNull LinearLayoutCompat layoutLocation,
      @NonNull RecyclerView rvSpecialties, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvShape, @NonNull AppCompatTextView tvSpecialties) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.layoutLocation = layoutLocation;
    this.rvSpecialties = rvSpecialties;
    this.tvLocation = tvLocation;
    this.tvShape = tvShape;
    this.tvSpecialties = tvSpecialties;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterAddressAndSpecialtiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterAddressAndSpecialtiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_filter_address_and_specialties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterAddressAndSpecialtiesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup has its own null check. Without one, a null could reach a field declared
    // @NonNull instead of failing with a clear message.
    missingId: {
      id = R.id.image_arrow;
      ShapeableImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayoutCompat layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.rv_specialties;
      RecyclerView rvSpecialties = ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialties == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      AppCompatTextView tvShape = ViewBindings.findChildViewById(rootView, id);
      if (tvShape == null) {
        break missingId;
      }

      id = R.id.tv_specialties;
      AppCompatTextView tvSpecialties = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialties == null) {
        break missingId;
      }

      return new LayoutFilterAddressAndSpecialtiesBinding((LinearLayoutCompat) rootView, imageArrow,
          layoutLocation, rvSpecialties, tvLocation, tvShape, tvSpecialties);
    }
    // getResourceName turns the stored integer, such as R.id.tv_shape, into a readable name. The
    // exception is thrown rather than returned, so callers never get a partial holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
