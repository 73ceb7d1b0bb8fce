/*
 * Binds a layout whose root is a LinearLayout holding two text views and two buttons, and exposes
 * each of them as a final field. inflate builds the view tree and passes it to bind, which looks
 * up every child by ID and either constructs the binding or throws naming the missing ID. The
 * constructor is private, so bind is the only way to get an instance, and every field is set once.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityDialogIntentUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialTextView messageView;

  @NonNull
  public final MaterialButton openButton;

  @NonNull
  public final MaterialTextView urlView;

  private ActivityDialogIntentUrlBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialTextView messageView,
      @NonNull MaterialButton openButton, @NonNull MaterialTextView urlView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.messageView = messageView;
    this.openButton = openButton;
    this.urlView = urlView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogIntentUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogIntentUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets a given parent supply layout params
    // without the inflater attaching the view; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_dialog_intent_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogIntentUrlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the missing view's ID; if both
    // message_view and url_view are absent, the error names message_view because it is checked
    // first.
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message_view;
      MaterialTextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.open_button;
      MaterialButton openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.url_view;
      MaterialTextView urlView = ViewBindings.findChildViewById(rootView, id);
      if (urlView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after every child was
      // found.
      return new ActivityDialogIntentUrlBinding((LinearLayout) rootView, cancelButton, messageView,
          openButton, urlView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
