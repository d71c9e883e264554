/*
 * Wraps the fragment_single_room layout, rooted in a ConstraintLayout, with fields for the message
 * input, the toolbar, the send and upload image views, the send row and the messages list. inflate
 * builds the view tree and hands it to bind. bind resolves each required child in a fixed order
 * and returns a binding only when all six are found; otherwise it throws with the missing view's
 * resource name.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.ui.R;

public final class FragmentSingleRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final ToolbarLayoutBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final LinearLayout lnSend;

  @NonNull
  public final RecyclerView rvMessages;

  private FragmentSingleRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etMessage, @NonNull ToolbarLayoutBinding iToolbar,
      @NonNull AppCompatImageView ivSend, @NonNull AppCompatImageView ivUploadImage,
      @NonNull LinearLayout lnSend, @NonNull RecyclerView rvMessages) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.iToolbar = iToolbar;
    this.ivSend = ivSend;
    this.ivUploadImage = ivUploadImage;
    this.lnSend = lnSend;
    this.rvMessages = rvMessages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached by hand next with addView on
    // parent, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_single_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleRoomBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every search so the code after the block can report which one failed;
    // the searches stop at the first absence, so if both iv_send and rv_messages are missing only
    // iv_send is named.
    missingId: {
      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped at once so the constructor receives a
      // ToolbarLayoutBinding; this happens before the remaining four lookups run.
      ToolbarLayoutBinding binditToolbar = ToolbarLayoutBinding.bind(iToolbar);

      id = R.id.iv_send;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_upload_image;
      AppCompatImageView ivUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImage == null) {
        break missingId;
      }

      id = R.id.ln_send;
      LinearLayout lnSend = ViewBindings.findChildViewById(rootView, id);
      if (lnSend == null) {
        break missingId;
      }

      id = R.id.rv_messages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentSingleRoomBinding((ConstraintLayout) rootView, etMessage, binditToolbar,
          ivSend, ivUploadImage, lnSend, rvMessages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
