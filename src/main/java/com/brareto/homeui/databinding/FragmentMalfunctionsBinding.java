/*
 * Typed access to fragment_malfunctions, whose only bound child is the subcategories RecyclerView
 * under a LinearLayoutCompat root; inflate builds the tree and bind finds the list by id or throws
 * naming it.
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
 * Views of fragment_malfunctions.
 */
public final class FragmentMalfunctionsBinding implements ViewBinding {
  /**
   * Must be a LinearLayoutCompat; bind casts the view it is given.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvSubcategories;

  private FragmentMalfunctionsBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvSubcategories) {
    this.rootView = rootView;
    this.rvSubcategories = rvSubcategories;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMalfunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMalfunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams; the addView below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_malfunctions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMalfunctionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The sole lookup, so a missing view is always reported as rv_subcategories.
      id = R.id.rv_subcategories;
      RecyclerView rvSubcategories = ViewBindings.findChildViewById(rootView, id);
      if (rvSubcategories == null) {
        break missingId;
      }

      return new FragmentMalfunctionsBinding((LinearLayoutCompat) rootView, rvSubcategories);
    }
    // Turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
