/*
 * Binds the four required child views of the toolbar_layout resource to typed fields, with a
 * MaterialToolbar as the root. Both inflate overloads build the view tree and pass it to bind.
 * bind looks each child up by id and then either constructs the binding or throws a
 * NullPointerException that names the id it could not find. All fields are final and set once in
 * the private constructor, so any binding that exists holds every one of its views.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Wraps the {@code toolbar_layout.xml}.
 */
public final class ToolbarLayoutBinding implements ViewBinding {
  /**
   * bind casts the view it is given to MaterialToolbar, so a root of any other type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final ShapeableImageView ivBack;

  @NonNull
  public final ShapeableImageView ivFav;

  @NonNull
  public final AppCompatTextView tvDeleteAll;

  @NonNull
  public final TextView tvToolbarTitle;

  private ToolbarLayoutBinding(@NonNull MaterialToolbar rootView,
      @NonNull ShapeableImageView ivBack, @NonNull ShapeableImageView ivFav,
      @NonNull AppCompatTextView tvDeleteAll, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFav = ivFav;
    this.tvDeleteAll = tvDeleteAll;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container and is not
   * attached to one.
   */
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the returned view is
    // the layout's own root and not the parent. Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Ids are checked in the order back, favourite, delete-all, title. If several are missing,
    // only the first one checked is reported.
    missingId: {
      id = R.id.iv_back;
      ShapeableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ShapeableImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.tv_delete_all;
      AppCompatTextView tvDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAll == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new ToolbarLayoutBinding((MaterialToolbar) rootView,
          ivBack, ivFav, tvDeleteAll, tvToolbarTitle);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
