/*
 * Binds the nav_header_drawer layout: a ConstraintLayout root holding three MaterialTextViews
 * (connection, user, version), an ImageView with id imageView and an ImageButton with id
 * refresh_all. Both inflate overloads end in bind, which finds the five children in a fixed order.
 * It returns a binding only when all exist, and otherwise throws with the first missing id.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;
import com.google.android.material.textview.MaterialTextView;

/** A view binding for the {@code nav_header_drawer.xml} layout. */
public final class NavHeaderDrawerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialTextView headerConnection;

    public final MaterialTextView headerUser;

    public final MaterialTextView headerVersion;

    public final ImageView imageView;

    public final ImageButton refreshAll;

    private NavHeaderDrawerBinding(
            ConstraintLayout rootView,
            MaterialTextView headerConnection,
            MaterialTextView headerUser,
            MaterialTextView headerVersion,
            ImageView imageView,
            ImageButton refreshAll) {
        this.rootView = rootView;
        this.headerConnection = headerConnection;
        this.headerUser = headerUser;
        this.headerVersion = headerVersion;
        this.imageView = imageView;
        this.refreshAll = refreshAll;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without container layout params.
     */
    public static NavHeaderDrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavHeaderDrawerBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params; the optional addView below requires
        // it to be non-null.
        View root = inflater.inflate(R.layout.nav_header_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavHeaderDrawerBinding bind(View rootView) {
        // Tracks the id being looked up, so the throw after the block reports the one that failed.
        int id;
        // Each failed lookup jumps to the shared throw below; control leaves this block only
        // through a break or the return.
        missingId:
        {
            id = R.id.header_connection;
            MaterialTextView headerConnection = ViewBindings.findChildViewById(rootView, id);
            if (headerConnection == null) {
                break missingId;
            }

            id = R.id.header_user;
            MaterialTextView headerUser = ViewBindings.findChildViewById(rootView, id);
            if (headerUser == null) {
                // With user and version both absent, the break here means only header_user is
                // reported.
                break missingId;
            }

            id = R.id.header_version;
            MaterialTextView headerVersion = ViewBindings.findChildViewById(rootView, id);
            if (headerVersion == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.refresh_all;
            ImageButton refreshAll = ViewBindings.findChildViewById(rootView, id);
            if (refreshAll == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a ConstraintLayout.
            return new NavHeaderDrawerBinding(
                    (ConstraintLayout) rootView,
                    headerConnection,
                    headerUser,
                    headerVersion,
                    imageView,
                    refreshAll);
        }
        // getResourceName gives package:id/entry, so a missing refresh button is reported with a
        // name ending id/refresh_all.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
