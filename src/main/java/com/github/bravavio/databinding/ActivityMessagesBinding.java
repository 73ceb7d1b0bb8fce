/*
 * Binds a layout whose root is a DrawerLayout containing an included app bar section, a navigation
 * view, a swipe-refresh container, a recycler view, a view flipper, a constraint layout, a button
 * and a text view. bind resolves each child by ID in a fixed order, delegates the included section
 * to AppBarDrawerBinding.bind, and reuses the root as the drawer field. It returns a binding only
 * when every child is found and otherwise throws naming the first missing ID.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityMessagesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Wraps the views of the included app bar layout; the include is found by ID and then bound
   * separately.
   */
  @NonNull
  public final AppBarDrawerBinding appBarDrawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final MaterialButton learnBravavio;

  @NonNull
  public final RecyclerView messagesView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout noMessages;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialTextView textView2;

  private ActivityMessagesBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarDrawerBinding appBarDrawer, @NonNull DrawerLayout drawerLayout,
      @NonNull ViewFlipper flipper, @NonNull MaterialButton learnBravavio,
      @NonNull RecyclerView messagesView, @NonNull NavigationView navView,
      @NonNull ConstraintLayout noMessages, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialTextView textView2) {
    this.rootView = rootView;
    this.appBarDrawer = appBarDrawer;
    this.drawerLayout = drawerLayout;
    this.flipper = flipper;
    this.learnBravavio = learnBravavio;
    this.messagesView = messagesView;
    this.navView = navView;
    this.noMessages = noMessages;
    this.swipeRefresh = swipeRefresh;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree stays detached until the caller places
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the inflated root, not the parent; attaching is done
    // by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it names the absent view; if both
    // flipper and nav_view are missing, only flipper is reported because it is checked first.
    missingId: {
      id = R.id.app_bar_drawer;
      View appBarDrawer = ViewBindings.findChildViewById(rootView, id);
      if (appBarDrawer == null) {
        break missingId;
      }
      // Once the include is found, its inner views are bound by AppBarDrawerBinding.bind before
      // any other lookup runs.
      AppBarDrawerBinding binding_appBarDrawer = AppBarDrawerBinding.bind(appBarDrawer);

      // There is no lookup for the drawer: the root itself is cast, so drawerLayout and getRoot
      // refer to one object, and a root of another type fails here with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.learn_bravavio;
      MaterialButton learnBravavio = ViewBindings.findChildViewById(rootView, id);
      if (learnBravavio == null) {
        break missingId;
      }

      id = R.id.messages_view;
      RecyclerView messagesView = ViewBindings.findChildViewById(rootView, id);
      if (messagesView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.no_messages;
      ConstraintLayout noMessages = ViewBindings.findChildViewById(rootView, id);
      if (noMessages == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityMessagesBinding((DrawerLayout) rootView, binding_appBarDrawer, drawerLayout,
          flipper, learnBravavio, messagesView, navView, noMessages, swipeRefresh, textView2);
    }
    // getResourceName turns the held ID into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
