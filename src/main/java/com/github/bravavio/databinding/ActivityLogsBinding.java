/*
 * Binds a layout whose root is a DrawerLayout holding an included app bar section and a text view
 * for log content. bind finds the included section and binds it through AppBarDrawerBinding.bind,
 * reuses the root itself as the drawer field, and then finds the text view. If an ID is not found,
 * it throws with the resource name of that ID.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLogsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarDrawerBinding appBarDrawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final MaterialTextView logContent;

  private ActivityLogsBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarDrawerBinding appBarDrawer, @NonNull DrawerLayout drawerLayout,
      @NonNull MaterialTextView logContent) {
    this.rootView = rootView;
    this.appBarDrawer = appBarDrawer;
    this.drawerLayout = drawerLayout;
    this.logContent = logContent;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_bar_drawer;
      View appBarDrawer = ViewBindings.findChildViewById(rootView, id);
      if (appBarDrawer == null) {
        break missingId;
      }
      // The include's own children are bound by AppBarDrawerBinding.bind, so this nested binding
      // carries those views.
      AppBarDrawerBinding binding_appBarDrawer = AppBarDrawerBinding.bind(appBarDrawer);

      // The root is cast here rather than looked up, so drawerLayout and getRoot return the same
      // object; a root that is not a DrawerLayout throws ClassCastException before log_content is
      // even checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.log_content;
      MaterialTextView logContent = ViewBindings.findChildViewById(rootView, id);
      if (logContent == null) {
        break missingId;
      }

      return new ActivityLogsBinding((DrawerLayout) rootView, binding_appBarDrawer, drawerLayout,
          logContent);
    }
    // Reached only by a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
