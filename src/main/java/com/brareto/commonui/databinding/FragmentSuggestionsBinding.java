/*
 * Holds typed references to the views of the fragment_suggestions layout: a send button, a text
 * field and a spinner, under a LinearLayoutCompat root. Both inflate overloads funnel into bind,
 * which looks up each child by id once and builds a holder of final fields. A layout without any
 * of the three ids fails at bind time with a NullPointerException naming the first missing id,
 * rather than later when a field is used.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSuggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSent;

  @NonNull
  public final AppCompatEditText etMessageContent;

  @NonNull
  public final AppCompatSpinner spinnerType;

  private FragmentSuggestionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSent, @NonNull AppCompatEditText etMessageContent,
      @NonNull AppCompatSpinner spinnerType) {
    this.rootView = rootView;
    this.btnSent = btnSent;
    this.etMessageContent = etMessageContent;
    this.spinnerType = spinnerType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params for it; attaching
    // is done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestionsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out, so with both et_message_content
    // and spinner_type absent the exception names et_message_content.
    missingId: {
      id = R.id.btn_sent;
      MaterialButton btnSent = ViewBindings.findChildViewById(rootView, id);
      if (btnSent == null) {
        break missingId;
      }

      id = R.id.et_message_content;
      AppCompatEditText etMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (etMessageContent == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      AppCompatSpinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new FragmentSuggestionsBinding((LinearLayoutCompat) rootView, btnSent,
          etMessageContent, spinnerType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
