/*
 * Binds the client_name_dialog layout. Its root is itself the TextInputLayout exposed as
 * clientName, and it must contain a TextInputEditText with id client_name_editext. Both inflate
 * overloads end in bind, which casts the root and looks up the edit text, so each instance holds
 * non-null views.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.bravavio.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** A view binding for the {@code client_name_dialog.xml} layout. */
public final class ClientNameDialogBinding implements ViewBinding {
    private final TextInputLayout rootView;

    public final TextInputLayout clientName;

    public final TextInputEditText clientNameEditext;

    private ClientNameDialogBinding(
            TextInputLayout rootView,
            TextInputLayout clientName,
            TextInputEditText clientNameEditext) {
        this.rootView = rootView;
        this.clientName = clientName;
        this.clientNameEditext = clientNameEditext;
    }

    @Override
    public TextInputLayout getRoot() {
        return rootView;
    }

    public static ClientNameDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ClientNameDialogBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here. attachToParent true needs a
        // non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.client_name_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ClientNameDialogBinding bind(View rootView) {
        // The root is cast, not looked up, so a root of another type fails with ClassCastException
        // before the child search.
        TextInputLayout clientName = (TextInputLayout) rootView;
        int id;
        id = R.id.client_name_editext;
        TextInputEditText clientNameEditext = ViewBindings.findChildViewById(rootView, id);
        if (clientNameEditext == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The same TextInputLayout is passed as both rootView and clientName.
        return new ClientNameDialogBinding(clientName, clientName, clientNameEditext);
    }
}
