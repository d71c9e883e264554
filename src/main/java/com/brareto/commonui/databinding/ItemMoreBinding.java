/*
 * Binds the item_more layout, a ConstraintLayout with one image and two text views, into final
 * typed fields. The inflate overloads inflate the layout and call bind. bind looks up image_more,
 * tv_more_desc and tv_more_name in order and returns a holder once all three are found. When any
 * one is missing, the lookups stop there and its resource name is thrown in a
 * NullPointerException.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageMore;

  @NonNull
  public final AppCompatTextView tvMoreDesc;

  @NonNull
  public final AppCompatTextView tvMoreName;

  private ItemMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageMore, @NonNull AppCompatTextView tvMoreDesc,
      @NonNull AppCompatTextView tvMoreName) {
    this.rootView = rootView;
    this.imageMore = imageMore;
    this.tvMoreDesc = tvMoreDesc;
    this.tvMoreName = tvMoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout the holder was built with; this is the view to place on screen,
    // since the other fields were found beneath it.
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so the ConstraintLayout
    // itself is returned to bind; true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_more;
      ShapeableImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.tv_more_desc;
      AppCompatTextView tvMoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDesc == null) {
        break missingId;
      }

      id = R.id.tv_more_name;
      // Reached only once image_more and tv_more_desc exist, so a failure here reports
      // tv_more_name.
      AppCompatTextView tvMoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreName == null) {
        break missingId;
      }

      return new ItemMoreBinding((ConstraintLayout) rootView, imageMore, tvMoreDesc, tvMoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
