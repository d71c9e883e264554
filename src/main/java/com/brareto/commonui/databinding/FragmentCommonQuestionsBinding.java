/*
 * Holds direct references to the views of the fragment_common_questions layout: a FrameLayout root
 * with a RecyclerView and a TextView. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by id and creates the instance only when every child is
 * found. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class FragmentCommonQuestionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvCommonQuestions;

  @NonNull
  public final TextView tvNoResult;

  private FragmentCommonQuestionsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvCommonQuestions, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.rvCommonQuestions = rvCommonQuestions;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than parent.
    // When a parent is given, it only supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_common_questions, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonQuestionsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.rv_common_questions;
      RecyclerView rvCommonQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonQuestions == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCommonQuestionsBinding((FrameLayout) rootView, rvCommonQuestions,
          tvNoResult);
    }
    // getResourceName turns the numeric id into its full resource name for the message, a
    // package-qualified form ending in id/tv_no_result when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
