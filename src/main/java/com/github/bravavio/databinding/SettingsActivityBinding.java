/*
 * Binds the settings_activity layout: a DrawerLayout root containing a view with id app_bar_drawer
 * and a FrameLayout with id settings. bind finds the app_bar_drawer view and hands it to
 * AppBarDrawerBinding.bind, nesting that binding as a field, then finds the FrameLayout. The root
 * DrawerLayout is exposed twice, through getRoot and as drawerLayout.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;

/** A view binding for the {@code settings_activity.xml} layout. */
public final class SettingsActivityBinding implements ViewBinding {
    private final DrawerLayout rootView;

    public final AppBarDrawerBinding appBarDrawer;

    public final DrawerLayout drawerLayout;

    public final FrameLayout settings;

    private SettingsActivityBinding(
            DrawerLayout rootView,
            AppBarDrawerBinding appBarDrawer,
            DrawerLayout drawerLayout,
            FrameLayout settings) {
        this.rootView = rootView;
        this.appBarDrawer = appBarDrawer;
        this.drawerLayout = drawerLayout;
        this.settings = settings;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static SettingsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsActivityBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.settings_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsActivityBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.app_bar_drawer;
            View appBarDrawer = ViewBindings.findChildViewById(rootView, id);
            if (appBarDrawer == null) {
                break missingId;
            }
            // The nested bind can throw on its own, naming the toolbar id rather than an id from
            // this layout. It throws ClassCastException if that view is not an AppBarLayout.
            AppBarDrawerBinding binding_appBarDrawer = AppBarDrawerBinding.bind(appBarDrawer);

            // The root is cast rather than looked up, so a root that is not a DrawerLayout fails
            // here with ClassCastException.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.settings;
            FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }

            return new SettingsActivityBinding(
                    (DrawerLayout) rootView, binding_appBarDrawer, drawerLayout, settings);
        }
        // id is app_bar_drawer or settings, whichever lookup found nothing first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
