/*
 * Holds typed references to the language screen: Arabic and English buttons and a nested toolbar
 * binding, under a plain LinearLayout root. bind checks the two buttons first and the toolbar
 * last, wrapping the toolbar view in its own ToolbarLayoutBinding before building the object.
 * Inflating always ends in bind, so a returned binding has every field set.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentChangeLanguageBinding implements ViewBinding {
  /**
   * The root is a framework LinearLayout, not the compat variant the other screens use, and
   * getRoot returns it with that type.
   */
  private final LinearLayout rootView;

  public final AppCompatButton btnArabic;

  public final AppCompatButton btnEnglish;

  public final ToolbarLayoutBinding toolbar;

  private FragmentChangeLanguageBinding(LinearLayout rootView,
      AppCompatButton btnArabic, AppCompatButton btnEnglish,
      ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnArabic = btnArabic;
    this.btnEnglish = btnEnglish;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the caller to attach the root.
   */
  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done explicitly below, not by the inflater.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChangeLanguageBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // On a break id keeps the lookup that failed; btn_arabic is checked before btn_english, then
    // the toolbar.
    missingId: {
      id = R.id.btn_arabic;
      AppCompatButton btnArabic = ViewBindings.findChildViewById(rootView, id);
      if (btnArabic == null) {
        break missingId;
      }

      id = R.id.btn_english;
      AppCompatButton btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is wrapped in its own binding only after both buttons were found.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // Requires a LinearLayout root; a root of a type that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new FragmentChangeLanguageBinding((LinearLayout) rootView, btnArabic, btnEnglish,
          binding_toolbar);
    }
    // With only the toolbar missing, id is R.id.toolbar and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
