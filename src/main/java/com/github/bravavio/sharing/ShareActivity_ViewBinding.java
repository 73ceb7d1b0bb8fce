/*
 * Binds ShareActivity's text fields and spinner to views looked up by id, and sends push button
 * clicks to its pushMessage method. Construction does every lookup and stores the button view, and
 * unbind later clears the fields and the button's listener. Unbind may run only once per binding.
 */
package com.github.bravavio.sharing;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.bravavio.R;

public class ShareActivity_ViewBinding implements Unbinder {
    private ShareActivity target;

    private View pushButtonView;

    public ShareActivity_ViewBinding(ShareActivity target) {
        // The window's decor view serves as the search root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ShareActivity_ViewBinding(final ShareActivity target, View view) {
        this.target = target;

        target.edtTxtTitle = Utils.findRequiredViewAsType(view, R.id.title, "field 'edtTxtTitle'", EditText.class);
        target.edtTxtContent = Utils.findRequiredViewAsType(view, R.id.content, "field 'edtTxtContent'", EditText.class);
        target.edtTxtPriority = Utils.findRequiredViewAsType(view, R.id.edtTxtPriority, "field 'edtTxtPriority'", EditText.class);
        target.appSpinner = Utils.findRequiredViewAsType(view, R.id.appSpinner, "field 'appSpinner'", Spinner.class);
        // From here on, view refers to the button, not the root.
        view = Utils.findRequiredView(view, R.id.push_button, "method 'pushMessage'");
        pushButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.pushMessage(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ShareActivity target = this.target;
        // A null target marks a binding that is already cleared, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtTxtTitle = null;
        target.edtTxtContent = null;
        target.edtTxtPriority = null;
        target.appSpinner = null;

        // Removing the listener stops the button from keeping a reference to the activity.
        pushButtonView.setOnClickListener(null);
        pushButtonView = null;
    }
}
