/*
 * Binds a layout whose root is a DrawerLayout holding an included app bar section, a spinner,
 * three text input edit texts, a button, a linear layout, an image view and two text views. bind
 * finds each child by ID in a fixed order, delegates the included section to
 * AppBarDrawerBinding.bind, and reuses the root as the drawer field. It builds the binding only if
 * every lookup succeeds; otherwise it throws with the resource name of the first ID not found.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the bound views of the included app bar layout rather than the include's root view.
   */
  @NonNull
  public final AppBarDrawerBinding appBarDrawer;

  @NonNull
  public final Spinner appSpinner;

  @NonNull
  public final TextInputEditText content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextInputEditText edtTxtPriority;

  @NonNull
  public final LinearLayout missingAppsContainer;

  @NonNull
  public final ImageView missingAppsIcon;

  @NonNull
  public final MaterialTextView missingAppsText;

  @NonNull
  public final MaterialButton pushButton;

  @NonNull
  public final TextInputEditText title;

  @NonNull
  public final MaterialTextView txtAppListDesc;

  private ActivityShareBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarDrawerBinding appBarDrawer, @NonNull Spinner appSpinner,
      @NonNull TextInputEditText content, @NonNull DrawerLayout drawerLayout,
      @NonNull TextInputEditText edtTxtPriority, @NonNull LinearLayout missingAppsContainer,
      @NonNull ImageView missingAppsIcon, @NonNull MaterialTextView missingAppsText,
      @NonNull MaterialButton pushButton, @NonNull TextInputEditText title,
      @NonNull MaterialTextView txtAppListDesc) {
    this.rootView = rootView;
    this.appBarDrawer = appBarDrawer;
    this.appSpinner = appSpinner;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.edtTxtPriority = edtTxtPriority;
    this.missingAppsContainer = missingAppsContainer;
    this.missingAppsIcon = missingAppsIcon;
    this.missingAppsText = missingAppsText;
    this.pushButton = pushButton;
    this.title = title;
    this.txtAppListDesc = txtAppListDesc;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; placing getRoot is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root rather
    // than the parent, which is what bind expects; addView below attaches instead and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it naming the absent view; lookups stop at
    // the first miss, so if both title and push_button are missing, push_button is reported.
    missingId: {
      id = R.id.app_bar_drawer;
      View appBarDrawer = ViewBindings.findChildViewById(rootView, id);
      if (appBarDrawer == null) {
        break missingId;
      }
      // Binds the inner views of the include through its own binding class before the other
      // lookups run.
      AppBarDrawerBinding binding_appBarDrawer = AppBarDrawerBinding.bind(appBarDrawer);

      id = R.id.appSpinner;
      Spinner appSpinner = ViewBindings.findChildViewById(rootView, id);
      if (appSpinner == null) {
        break missingId;
      }

      id = R.id.content;
      TextInputEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This sits between lookups but does not touch id: the root is cast, not searched, so
      // drawerLayout equals getRoot. A root of another type throws ClassCastException here, after
      // appSpinner and content were found but before the later IDs are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.edtTxtPriority;
      TextInputEditText edtTxtPriority = ViewBindings.findChildViewById(rootView, id);
      if (edtTxtPriority == null) {
        break missingId;
      }

      id = R.id.missingAppsContainer;
      LinearLayout missingAppsContainer = ViewBindings.findChildViewById(rootView, id);
      if (missingAppsContainer == null) {
        break missingId;
      }

      id = R.id.missingAppsIcon;
      ImageView missingAppsIcon = ViewBindings.findChildViewById(rootView, id);
      if (missingAppsIcon == null) {
        break missingId;
      }

      id = R.id.missingAppsText;
      MaterialTextView missingAppsText = ViewBindings.findChildViewById(rootView, id);
      if (missingAppsText == null) {
        break missingId;
      }

      id = R.id.push_button;
      MaterialButton pushButton = ViewBindings.findChildViewById(rootView, id);
      if (pushButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtAppListDesc;
      MaterialTextView txtAppListDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtAppListDesc == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; the earlier cast of the same object
      // already guarantees this succeeds.
      return new ActivityShareBinding((DrawerLayout) rootView, binding_appBarDrawer, appSpinner,
          content, drawerLayout, edtTxtPriority, missingAppsContainer, missingAppsIcon,
          missingAppsText, pushButton, title, txtAppListDesc);
    }
    // Only reached by a break; getResourceName yields the readable name of the ID still held in
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
