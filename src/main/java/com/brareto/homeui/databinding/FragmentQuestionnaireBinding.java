/*
 * Wraps the questionnaire layout, giving typed access to its next button, questionnaire list and
 * included toolbar under a ConstraintLayout root. inflate creates the tree and passes it to bind.
 * bind checks each view by id in order and builds the binding only when all three are present;
 * otherwise it throws with the name of the first missing id.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RecyclerView rvQuestionnaire;

  /**
   * Holds the toolbar's own binding rather than its view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentQuestionnaireBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull RecyclerView rvQuestionnaire,
      @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.rvQuestionnaire = rvQuestionnaire;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives layout params while inflating; the root joins it only through the addView call
   * when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionnaireBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // With id set before every lookup, a break leaves it naming the failed view; btn_next is
    // checked first, then rv_questionnaire, then toolbar.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rv_questionnaire;
      RecyclerView rvQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionnaire == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is located as a plain View, then wrapped by
      // ToolbarLayoutBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentQuestionnaireBinding((ConstraintLayout) rootView, btnNext, rvQuestionnaire,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
