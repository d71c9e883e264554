/*
 * Typed access to the fragment_home views: inflate builds the tree and passes its root to bind,
 * which finds the categories RecyclerView and the CardSliderViewPager by id. bind throws on the
 * first id it cannot find, so a returned binding always holds both.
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
import com.github.islamkhsh.CardSliderViewPager;

/**
 * Views of fragment_home: the image slider above the categories grid.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayoutCompat; bind casts its argument to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final CardSliderViewPager viewPagerSlider;

  private FragmentHomeBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvCategories, @NonNull CardSliderViewPager viewPagerSlider) {
    this.rootView = rootView;
    this.rvCategories = rvCategories;
    this.viewPagerSlider = viewPagerSlider;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached, so the root's layout_ attributes give it no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent only shapes LayoutParams and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.view_pager_slider;
      // The slider is assigned as its own class, so a view of another type under this id fails the
      // implicit cast.
      CardSliderViewPager viewPagerSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlider == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayoutCompat) rootView, rvCategories, viewPagerSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
