/*
 * Wraps the inflated fragment_user_profile layout: a NestedScrollView holding three edit texts, a
 * save button, a LinearLayoutCompat section and a text view. Both inflate overloads end in bind,
 * which looks up the six children by id one after another. It constructs the binding only when
 * every lookup succeeds. The first id that cannot be found aborts the lookup and becomes the
 * message of a NullPointerException.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

/**
 * The private constructor leaves bind as the only way in, so a held instance always has all six
 * views.
 */
public final class FragmentUserProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayoutCompat layoutUserData;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  /**
   * Stores the views exactly as bind found them; no lookup or check happens here.
   */
  private FragmentUserProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSave, @NonNull AppCompatEditText etFirstName,
      @NonNull AppCompatEditText etLastName, @NonNull AppCompatEditText etPhone,
      @NonNull LinearLayoutCompat layoutUserData, @NonNull AppCompatTextView tvChangePassword) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.layoutUserData = layoutUserData;
    this.tvChangePassword = tvChangePassword;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no container and no attach, so the root carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; attaching is done separately below so the call returns the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    // Lookups run in the order btn_save, et_first_name, et_last_name, et_phone, layout_user_data,
    // tv_change_password; with et_phone and btn_save both absent, the message names btn_save.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      AppCompatEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      AppCompatEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.layout_user_data;
      LinearLayoutCompat layoutUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserData == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      AppCompatTextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      return new FragmentUserProfileBinding((NestedScrollView) rootView, btnSave, etFirstName,
          etLastName, etPhone, layoutUserData, tvChangePassword);
    }
    // Turns the numeric id held at the break into its resource name, so the error names the view
    // rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
