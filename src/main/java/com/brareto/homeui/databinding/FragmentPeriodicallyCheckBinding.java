/*
 * Typed access to fragment_periodically_check: inflate builds the tree and bind finds its one
 * RecyclerView by id under a LinearLayoutCompat root, throwing with the id's name when it is
 * absent.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;

/**
 * Views of fragment_periodically_check (the id is spelled rv_subbcategory).
 */
public final class FragmentPeriodicallyCheckBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayoutCompat, so only this layout's root fits.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvSubbcategory;

  private FragmentPeriodicallyCheckBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvSubbcategory) {
    this.rootView = rootView;
    this.rvSubbcategory = rvSubbcategory;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeriodicallyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached and parentless, so the root's layout_ attributes give no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeriodicallyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies LayoutParams only; the addView below attaches on request.
    View root = inflater.inflate(R.layout.fragment_periodically_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeriodicallyCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The only id checked, so a missing view is always reported under this name.
      id = R.id.rv_subbcategory;
      RecyclerView rvSubbcategory = ViewBindings.findChildViewById(rootView, id);
      if (rvSubbcategory == null) {
        break missingId;
      }

      // Reached only once the list was found.
      return new FragmentPeriodicallyCheckBinding((LinearLayoutCompat) rootView, rvSubbcategory);
    }
    // Expands the id, e.g. to package:id/rv_subbcategory, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
