/*
 * Holds typed references to the chat screen: a TabLayout, a nested toolbar binding and a
 * ViewPager2, under a LinearLayoutCompat root. bind finds the tabs, then the toolbar, which it
 * wraps in its own ToolbarLayoutBinding, then the pager, and builds the object only when all
 * exist. Inflating always ends in bind.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.tabs.TabLayout;

public final class FragmentChatBootBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a LinearLayoutCompat.
   */
  private final LinearLayoutCompat rootView;

  public final TabLayout fragmentTabLayout;

  public final ToolbarLayoutBinding toolbar;

  public final ViewPager2 viewPager;

  private FragmentChatBootBinding(LinearLayoutCompat rootView,
      TabLayout fragmentTabLayout, ToolbarLayoutBinding toolbar,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fragmentTabLayout = fragmentTabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the caller must attach the returned root.
   */
  public static FragmentChatBootBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatBootBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sets layout params; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_chat_boot, parent, false);
    if (attachToParent) {
      // Asking to attach to a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChatBootBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A break jumps to the error path with id on the first absent child in the order tab layout,
    // toolbar, pager.
    missingId: {
      id = R.id.fragment_tab_layout;
      TabLayout fragmentTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the pager is checked, so a missing view_pager is
      // reported after this nested bind has run.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayoutCompat, otherwise ClassCastException
      // is thrown.
      return new FragmentChatBootBinding((LinearLayoutCompat) rootView, fragmentTabLayout,
          binding_toolbar, viewPager);
    }
    // If the pager is missing, id is R.id.view_pager and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
