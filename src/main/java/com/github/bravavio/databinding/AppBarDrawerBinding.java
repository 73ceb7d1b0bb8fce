/*
 * Binds the app_bar_drawer layout. bind looks up the MaterialToolbar with id toolbar under an
 * AppBarLayout root, and both inflate overloads end in bind, so every instance holds a found
 * toolbar.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/** A view binding for the {@code app_bar_drawer.xml} layout. */
public final class AppBarDrawerBinding implements ViewBinding {
    private final AppBarLayout rootView;

    public final MaterialToolbar toolbar;

    private AppBarDrawerBinding(AppBarLayout rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    public static AppBarDrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppBarDrawerBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view. A non-null parent only lends
        // layout params, so attachToParent true needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.app_bar_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppBarDrawerBinding bind(View rootView) {
        int id;
        id = R.id.toolbar;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        // A missing toolbar fails here with its resource name instead of leaving the field null.
        if (toolbar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not an AppBarLayout.
        return new AppBarDrawerBinding((AppBarLayout) rootView, toolbar);
    }
}
