/*
 * Binds a layout with a ScrollView root and thirteen required children: three text input layouts
 * paired with their edit texts, three buttons, two progress indicators, an image and an image
 * button. inflate creates the tree and hands it to bind, which resolves each child by ID in a
 * fixed order. bind either constructs the binding or throws on the first ID it does not find. The
 * constructor is private, so a binding exists only after every lookup succeeded and every field
 * holds a non-null view.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Also returned by getRoot, typed as ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton advancedSettings;

  @NonNull
  public final MaterialButton checkurl;

  @NonNull
  public final CircularProgressIndicator checkurlProgress;

  @NonNull
  public final ImageView bravavioLogoImage;

  /**
   * This is the TextInputLayout wrapper; the editable text is in the matching edit text field
   * declared next, so read input from that one, and the same pairing holds for password and
   * username.
   */
  @NonNull
  public final TextInputLayout bravavioUrl;

  @NonNull
  public final TextInputEditText bravavioUrlEditext;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final CircularProgressIndicator loginProgress;

  @NonNull
  public final MaterialButton openLogs;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputEditText passwordEditext;

  @NonNull
  public final TextInputLayout username;

  @NonNull
  public final TextInputEditText usernameEditext;

  private ActivityLoginBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton advancedSettings, @NonNull MaterialButton checkurl,
      @NonNull CircularProgressIndicator checkurlProgress, @NonNull ImageView bravavioLogoImage,
      @NonNull TextInputLayout bravavioUrl, @NonNull TextInputEditText bravavioUrlEditext,
      @NonNull MaterialButton login, @NonNull CircularProgressIndicator loginProgress,
      @NonNull MaterialButton openLogs, @NonNull TextInputLayout password,
      @NonNull TextInputEditText passwordEditext, @NonNull TextInputLayout username,
      @NonNull TextInputEditText usernameEditext) {
    this.rootView = rootView;
    this.advancedSettings = advancedSettings;
    this.checkurl = checkurl;
    this.checkurlProgress = checkurlProgress;
    this.bravavioLogoImage = bravavioLogoImage;
    this.bravavioUrl = bravavioUrl;
    this.bravavioUrlEditext = bravavioUrlEditext;
    this.login = login;
    this.loginProgress = loginProgress;
    this.openLogs = openLogs;
    this.password = password;
    this.passwordEditext = passwordEditext;
    this.username = username;
    this.usernameEditext = usernameEditext;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so placing getRoot somewhere is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than the parent, so bind always
    // receives the layout's own root; attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the view that was absent.
    // Lookups run in the listed order and stop at the first miss: if both password and username
    // are absent, only password is reported.
    missingId: {
      id = R.id.advanced_settings;
      // Returns null when no view below the root carries this ID, and that null leads to the
      // break.
      ImageButton advancedSettings = ViewBindings.findChildViewById(rootView, id);
      if (advancedSettings == null) {
        break missingId;
      }

      id = R.id.checkurl;
      MaterialButton checkurl = ViewBindings.findChildViewById(rootView, id);
      if (checkurl == null) {
        break missingId;
      }

      id = R.id.checkurl_progress;
      CircularProgressIndicator checkurlProgress = ViewBindings.findChildViewById(rootView, id);
      if (checkurlProgress == null) {
        break missingId;
      }

      id = R.id.bravavio_logo_image;
      ImageView bravavioLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (bravavioLogoImage == null) {
        break missingId;
      }

      id = R.id.bravavio_url;
      TextInputLayout bravavioUrl = ViewBindings.findChildViewById(rootView, id);
      if (bravavioUrl == null) {
        break missingId;
      }

      id = R.id.bravavio_url_editext;
      TextInputEditText bravavioUrlEditext = ViewBindings.findChildViewById(rootView, id);
      if (bravavioUrlEditext == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_progress;
      CircularProgressIndicator loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.open_logs;
      MaterialButton openLogs = ViewBindings.findChildViewById(rootView, id);
      if (openLogs == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_editext;
      TextInputEditText passwordEditext = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditext == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputLayout username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_editext;
      TextInputEditText usernameEditext = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditext == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all thirteen lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-ID error.
      return new ActivityLoginBinding((ScrollView) rootView, advancedSettings, checkurl,
          checkurlProgress, bravavioLogoImage, bravavioUrl, bravavioUrlEditext, login, loginProgress,
          openLogs, password, passwordEditext, username, usernameEditext);
    }
    // Reached only through a break; getResourceName gives the readable package:type/entry form of
    // the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
