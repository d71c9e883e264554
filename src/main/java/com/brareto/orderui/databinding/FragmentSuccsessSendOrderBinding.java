/*
 * Binds the fragment_succsess_send_order layout, whose root is a ConstraintLayout, to a holder
 * exposing its one button, btnRepairRequest. Both inflate overloads end in bind, which looks up
 * the button by id and either builds the holder or throws an error naming the missing id.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSuccsessSendOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRepairRequest;

  private FragmentSuccsessSendOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRepairRequest) {
    this.rootView = rootView;
    this.btnRepairRequest = btnRepairRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccsessSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccsessSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so bind always gets the layout's own
    // root rather than the parent. A non-null parent still supplies the layout parameters. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_succsess_send_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccsessSendOrderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below, reporting its id.
    int id;
    missingId: {
      id = R.id.btn_repair_request;
      MaterialButton btnRepairRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairRequest == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSuccsessSendOrderBinding((ConstraintLayout) rootView, btnRepairRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
