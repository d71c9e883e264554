/*
 * Wraps the inflated fragment_profile layout, a NestedScrollView holding a TabLayout, a ViewPager2
 * and a text view. inflate reads the layout and passes its root to bind. bind resolves the three
 * children by id and fails with a NullPointerException naming the first one not found.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.userui.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Built only by bind, so all three view fields are non-null and fixed for the instance's lifetime.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TabLayout profileTabLayout;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull TabLayout profileTabLayout, @NonNull AppCompatTextView tvDeleteAccount,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.profileTabLayout = profileTabLayout;
    this.tvDeleteAccount = tvDeleteAccount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // container while still returning the root itself.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    // Ids are checked in the order tab layout, delete text, pager; if both tv_delete_account and
    // view_pager are absent, only tv_delete_account is reported.
    missingId: {
      id = R.id.profile_tab_layout;
      TabLayout profileTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_delete_account;
      AppCompatTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentProfileBinding((NestedScrollView) rootView, profileTabLayout,
          tvDeleteAccount, viewPager);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException instead of
    // this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
