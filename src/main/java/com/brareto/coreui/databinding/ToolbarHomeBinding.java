/*
 * Binds the toolbar_home layout: a Toolbar root holding two ImageBadgeView buttons and a title
 * text. inflate builds the tree and passes the root to bind. bind looks up the three children in
 * order and returns a binding holding them with the root, or throws naming the first missing id.
 * FragmentHomeContainerBinding also calls bind on the toolbar view it finds, so failures here
 * surface while that binding is being made.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

import ru.nikartm.support.ImageBadgeView;

public final class ToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageBadgeView btnCart;

  @NonNull
  public final ImageBadgeView btnNotifications;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  private ToolbarHomeBinding(@NonNull Toolbar rootView, @NonNull ImageBadgeView btnCart,
      @NonNull ImageBadgeView btnNotifications, @NonNull AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnCart = btnCart;
    this.btnNotifications = btnNotifications;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the Toolbar root itself, as bind expects.
    View root = inflater.inflate(R.layout.toolbar_home, parent, false);
    // A true value requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View rootView) {
    int id;
    // For example, if btn_cart and btn_notifications are found but tv_toolbar_title is not, the
    // break leaves id at R.id.tv_toolbar_title, and the message names that id.
    missingId: {
      id = R.id.btn_cart;
      ImageBadgeView btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.btn_notifications;
      ImageBadgeView btnNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifications == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root must be a Toolbar, or the cast throws ClassCastException after all three lookups
      // succeed.
      return new ToolbarHomeBinding((Toolbar) rootView, btnCart, btnNotifications, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
