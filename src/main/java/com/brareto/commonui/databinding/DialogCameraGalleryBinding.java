/*
 * Holds typed references to the camera and video picker dialog: two icons and two
 * LinearLayoutCompat rows under a LinearLayoutCompat root. Inflating goes through bind, which
 * finds all four children before building the object, so a returned binding always has every field
 * set. Callers may also bind a root they inflated elsewhere.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class DialogCameraGalleryBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a LinearLayoutCompat.
   */
  private final LinearLayoutCompat rootView;

  public final ImageView ivCamera;

  public final ImageView ivVideo;

  public final LinearLayoutCompat liCamera;

  public final LinearLayoutCompat liVideo;

  private DialogCameraGalleryBinding(LinearLayoutCompat rootView,
      ImageView ivCamera, ImageView ivVideo, LinearLayoutCompat liCamera,
      LinearLayoutCompat liVideo) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivVideo = ivVideo;
    this.liCamera = liCamera;
    this.liVideo = liVideo;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the caller is responsible for attaching the returned root.
   */
  public static DialogCameraGalleryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCameraGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below; the parent here only shapes layout
    // params.
    View root = inflater.inflate(R.layout.dialog_camera_gallery, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCameraGalleryBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Lookups run in the order iv_camera, iv_video, li_camera, li_video; if both iv_video and
    // li_video are absent, only iv_video is reported because the break comes first.
    missingId: {
      id = R.id.iv_camera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.li_camera;
      LinearLayoutCompat liCamera = ViewBindings.findChildViewById(rootView, id);
      if (liCamera == null) {
        break missingId;
      }

      id = R.id.li_video;
      LinearLayoutCompat liVideo = ViewBindings.findChildViewById(rootView, id);
      if (liVideo == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayoutCompat, otherwise
      // ClassCastException is thrown.
      return new DialogCameraGalleryBinding((LinearLayoutCompat) rootView, ivCamera, ivVideo,
          liCamera, liVideo);
    }
    // Turns the numeric id left by the failed step into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
