/*
 * Holds typed references to the about screen: a nested toolbar binding and the about text, under a
 * LinearLayoutCompat root. The toolbar child is found first and wrapped in its own
 * ToolbarLayoutBinding, then the text view is found; only when both exist is the binding built.
 * Inflating always ends in bind.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentAboutAppBinding implements ViewBinding {
  /**
   * Private root, returned through getRoot with its concrete type.
   */
  private final LinearLayoutCompat rootView;

  public final ToolbarLayoutBinding toolbar;

  public final TextView tvAbout;

  private FragmentAboutAppBinding(LinearLayoutCompat rootView,
      ToolbarLayoutBinding toolbar, TextView tvAbout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  public static FragmentAboutAppBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAboutAppBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the addView below, not by the inflater.
    View root = inflater.inflate(R.layout.fragment_about_app, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAboutAppBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A break skips to the error path with id set to the child that was not found.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar gets its own binding before tv_about is checked, so a missing
      // tv_about is reported only after this nested bind has run.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayoutCompat; otherwise the cast throws
      // ClassCastException.
      return new FragmentAboutAppBinding((LinearLayoutCompat) rootView, binding_toolbar, tvAbout);
    }
    // For a missing about text, id is R.id.tv_about and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
