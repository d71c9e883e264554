/*
 * Holds typed references to the contact screen: email, phone and WhatsApp buttons, a send button
 * and title and content fields, under a LinearLayoutCompat root. Inflating ends in bind, which
 * resolves all six children in a fixed order and throws on the first one absent. A binding that is
 * returned therefore has every field set, so callers can wire listeners and read the fields
 * without null checks.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCallUsBinding implements ViewBinding {
  /**
   * Private root, returned through getRoot typed as LinearLayoutCompat.
   */
  private final LinearLayoutCompat rootView;

  public final MaterialButton btEmail;

  public final MaterialButton btPhone;

  public final MaterialButton btWhats;

  public final MaterialButton btnSent;

  public final AppCompatEditText etMessageContent;

  public final AppCompatEditText etMessageTitle;

  private FragmentCallUsBinding(LinearLayoutCompat rootView,
      MaterialButton btEmail, MaterialButton btPhone,
      MaterialButton btWhats, MaterialButton btnSent,
      AppCompatEditText etMessageContent, AppCompatEditText etMessageTitle) {
    this.rootView = rootView;
    this.btEmail = btEmail;
    this.btPhone = btPhone;
    this.btWhats = btWhats;
    this.btnSent = btnSent;
    this.etMessageContent = etMessageContent;
    this.etMessageTitle = etMessageTitle;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller must attach the root.
   */
  public static FragmentCallUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCallUsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_call_us, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCallUsBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Order is bt_email, bt_phone, bt_whats, btn_sent, et_message_content, et_message_title; on a
    // break id holds the first missing one, so a layout lacking both text fields reports only
    // et_message_content.
    missingId: {
      id = R.id.bt_email;
      MaterialButton btEmail = ViewBindings.findChildViewById(rootView, id);
      if (btEmail == null) {
        break missingId;
      }

      id = R.id.bt_phone;
      MaterialButton btPhone = ViewBindings.findChildViewById(rootView, id);
      if (btPhone == null) {
        break missingId;
      }

      id = R.id.bt_whats;
      MaterialButton btWhats = ViewBindings.findChildViewById(rootView, id);
      if (btWhats == null) {
        break missingId;
      }

      id = R.id.btn_sent;
      MaterialButton btnSent = ViewBindings.findChildViewById(rootView, id);
      if (btnSent == null) {
        break missingId;
      }

      id = R.id.et_message_content;
      AppCompatEditText etMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (etMessageContent == null) {
        break missingId;
      }

      id = R.id.et_message_title;
      AppCompatEditText etMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (etMessageTitle == null) {
        break missingId;
      }

      // Casting the root needs the layout's top element to be a LinearLayoutCompat, otherwise
      // ClassCastException is thrown.
      return new FragmentCallUsBinding((LinearLayoutCompat) rootView, btEmail, btPhone, btWhats,
          btnSent, etMessageContent, etMessageTitle);
    }
    // The message carries the resource name of the failed id rather than its number, so the
    // missing view is readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
