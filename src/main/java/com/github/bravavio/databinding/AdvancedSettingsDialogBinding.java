/*
 * Binds a dialog layout whose root is a LinearLayout holding a password input with its edit text,
 * a checkbox, two text views and two buttons. inflate builds the tree and passes it to bind, which
 * finds each child by ID in a fixed order. bind constructs the binding only when all seven
 * children are present and otherwise throws with the resource name of the first missing ID.
 * Because the constructor is private, any instance holds non-null views in every field.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class AdvancedSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the TextInputLayout wrapper; typed text lives in clientCertPasswordEdittext, so read
   * from that field.
   */
  @NonNull
  public final TextInputLayout clientCertPassword;

  @NonNull
  public final TextInputEditText clientCertPasswordEdittext;

  /**
   * Only the checkbox view is held here; this binding neither reads nor stores its checked state.
   */
  @NonNull
  public final MaterialCheckBox disableSSL;

  @NonNull
  public final MaterialTextView selectedCaCert;

  @NonNull
  public final MaterialTextView selectedClientCert;

  @NonNull
  public final MaterialButton toggleCaCert;

  @NonNull
  public final MaterialButton toggleClientCert;

  private AdvancedSettingsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout clientCertPassword,
      @NonNull TextInputEditText clientCertPasswordEdittext,
      @NonNull MaterialCheckBox disableSSL, @NonNull MaterialTextView selectedCaCert,
      @NonNull MaterialTextView selectedClientCert, @NonNull MaterialButton toggleCaCert,
      @NonNull MaterialButton toggleClientCert) {
    this.rootView = rootView;
    this.clientCertPassword = clientCertPassword;
    this.clientCertPasswordEdittext = clientCertPasswordEdittext;
    this.disableSSL = disableSSL;
    this.selectedCaCert = selectedCaCert;
    this.selectedClientCert = selectedClientCert;
    this.toggleCaCert = toggleCaCert;
    this.toggleClientCert = toggleClientCert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvancedSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached until the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvancedSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root instead of the parent and use the parent
    // only for layout params; attaching happens in addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.advanced_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvancedSettingsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before every lookup, so a break leaves it naming the view that returned null;
    // if both disableSSL and toggle_ca_cert are absent, disableSSL is named because it is checked
    // earlier.
    missingId: {
      id = R.id.client_cert_password;
      TextInputLayout clientCertPassword = ViewBindings.findChildViewById(rootView, id);
      if (clientCertPassword == null) {
        break missingId;
      }

      id = R.id.client_cert_password_edittext;
      TextInputEditText clientCertPasswordEdittext = ViewBindings.findChildViewById(rootView, id);
      if (clientCertPasswordEdittext == null) {
        break missingId;
      }

      id = R.id.disableSSL;
      MaterialCheckBox disableSSL = ViewBindings.findChildViewById(rootView, id);
      if (disableSSL == null) {
        break missingId;
      }

      id = R.id.selected_ca_cert;
      MaterialTextView selectedCaCert = ViewBindings.findChildViewById(rootView, id);
      if (selectedCaCert == null) {
        break missingId;
      }

      id = R.id.selected_client_cert;
      MaterialTextView selectedClientCert = ViewBindings.findChildViewById(rootView, id);
      if (selectedClientCert == null) {
        break missingId;
      }

      id = R.id.toggle_ca_cert;
      MaterialButton toggleCaCert = ViewBindings.findChildViewById(rootView, id);
      if (toggleCaCert == null) {
        break missingId;
      }

      id = R.id.toggle_client_cert;
      MaterialButton toggleClientCert = ViewBindings.findChildViewById(rootView, id);
      if (toggleClientCert == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all seven lookups, so a wrong root type throws
      // ClassCastException instead of the missing-ID error.
      return new AdvancedSettingsDialogBinding((LinearLayout) rootView, clientCertPassword,
          clientCertPasswordEdittext, disableSSL, selectedCaCert, selectedClientCert,
          toggleCaCert, toggleClientCert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
