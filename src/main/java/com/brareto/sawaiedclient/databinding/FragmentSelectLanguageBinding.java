/*
 * Wraps the select-language layout for view binding. inflate builds the view tree from
 * R.layout.fragment_select_language and hands it to bind, which looks up the Arabic and English
 * buttons by id and stores them with the root in a new binding. Callers then use the public button
 * fields instead of repeated lookups. bind fails fast with a NullPointerException that names the
 * first missing id, so a layout lacking either button never yields a partly filled binding.
 */
package com.brareto.sawaiedclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sawaiedclient.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSelectLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnArabic;

  @NonNull
  public final MaterialButton btnEnglish;

  private FragmentSelectLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnArabic, @NonNull MaterialButton btnEnglish) {
    this.rootView = rootView;
    this.btnArabic = btnArabic;
    this.btnEnglish = btnEnglish;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent to build layout params, and attaching
    // happens below only on request. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View rootView) {
    // id holds the view that was not found when leaving the block early
    int id;
    missingId: {
      id = R.id.btn_arabic;
      // Buttons are checked in order, so if both are absent the error names btn_arabic.
      MaterialButton btnArabic = ViewBindings.findChildViewById(rootView, id);
      if (btnArabic == null) {
        break missingId;
      }

      id = R.id.btn_english;
      MaterialButton btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new FragmentSelectLanguageBinding((LinearLayoutCompat) rootView, btnArabic,
          btnEnglish);
    }
    // For example, if only btn_english is missing, id still holds R.id.btn_english, and
    // getResourceName turns it into a package:id/btn_english string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
