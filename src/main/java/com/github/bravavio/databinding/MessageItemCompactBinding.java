/*
 * Binds the message_item_compact layout, with the same five ids and view types as
 * MessageItemBinding: date, title and text MaterialTextViews, an ImageView and a delete
 * ImageButton under a ConstraintLayout root. Both inflate overloads end in bind, which searches
 * the children in a fixed order. It returns a complete binding or throws, so no child field is
 * null.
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

/** A view binding for the {@code message_item_compact.xml} layout. */
public final class MessageItemCompactBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialTextView messageDate;

    public final ImageButton messageDelete;

    public final ImageView messageImage;

    public final MaterialTextView messageText;

    public final MaterialTextView messageTitle;

    private MessageItemCompactBinding(
            ConstraintLayout rootView,
            MaterialTextView messageDate,
            ImageButton messageDelete,
            ImageView messageImage,
            MaterialTextView messageText,
            MaterialTextView messageTitle) {
        this.rootView = rootView;
        this.messageDate = messageDate;
        this.messageDelete = messageDelete;
        this.messageImage = messageImage;
        this.messageText = messageText;
        this.messageTitle = messageTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MessageItemCompactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageItemCompactBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached. A non-null parent only lends layout params, and attachToParent true
        // calls addView on it, so the parent must then not be null.
        View root = inflater.inflate(R.layout.message_item_compact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MessageItemCompactBinding bind(View rootView) {
        // id is set before each lookup, so once a lookup fails it still holds the id that was not
        // found.
        int id;
        // Every null result breaks to the single throw after this block; only a full set of five
        // reaches the return.
        missingId:
        {
            id = R.id.message_date;
            MaterialTextView messageDate = ViewBindings.findChildViewById(rootView, id);
            if (messageDate == null) {
                break missingId;
            }

            id = R.id.message_delete;
            ImageButton messageDelete = ViewBindings.findChildViewById(rootView, id);
            if (messageDelete == null) {
                break missingId;
            }

            id = R.id.message_image;
            ImageView messageImage = ViewBindings.findChildViewById(rootView, id);
            if (messageImage == null) {
                // Order decides the report: if image and title are both absent, only message_image
                // is named.
                break missingId;
            }

            id = R.id.message_text;
            MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.message_title;
            MaterialTextView messageTitle = ViewBindings.findChildViewById(rootView, id);
            if (messageTitle == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a ConstraintLayout.
            return new MessageItemCompactBinding(
                    (ConstraintLayout) rootView,
                    messageDate,
                    messageDelete,
                    messageImage,
                    messageText,
                    messageTitle);
        }
        // The message carries the full resource name, of the form package:id/entry, such as one
        // ending id/message_title when the title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
