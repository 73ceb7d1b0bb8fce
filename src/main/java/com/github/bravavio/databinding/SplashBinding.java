/*
 * Binds the splash layout, whose only exposed view is the ConstraintLayout root itself, held both
 * as rootView and as drawerLayout.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.bravavio.R;

/** A view binding for the {@code splash.xml} layout. */
public final class SplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout drawerLayout;

    private SplashBinding(ConstraintLayout rootView, ConstraintLayout drawerLayout) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashBinding bind(View rootView) {
        // A null root would otherwise cast silently and give a binding of nulls, so it is rejected
        // here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is done; a root that is not a ConstraintLayout fails with
        // ClassCastException.
        ConstraintLayout drawerLayout = (ConstraintLayout) rootView;
        return new SplashBinding(drawerLayout, drawerLayout);
    }
}
