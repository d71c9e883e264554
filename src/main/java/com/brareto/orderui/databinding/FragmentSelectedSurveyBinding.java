/*
 * Holds typed, final references to the fragment_selected_survey layout: a RecyclerView of surveys
 * and a toolbar bound through its own binding class. Both inflate overloads funnel into bind. bind
 * finds the two children by id and builds the instance, or throws naming the first id that is
 * absent.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;

public final class FragmentSelectedSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvSurveys;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentSelectedSurveyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvSurveys, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.rvSurveys = rvSurveys;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent afterwards only when requested.
    // parent must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_selected_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedSurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup. For example, if rv_surveys is found but toolbar is not, id is
    // R.id.toolbar when the block is left, and that name appears in the exception message.
    missingId: {
      id = R.id.rv_surveys;
      RecyclerView rvSurveys = ViewBindings.findChildViewById(rootView, id);
      if (rvSurveys == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view gets its own binding, so its children are reached through the toolbar
      // field rather than through this class.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentSelectedSurveyBinding((LinearLayoutCompat) rootView, rvSurveys,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
