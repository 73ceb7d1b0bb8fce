/*
 * Binds the preference_switch layout, whose root is itself the MaterialSwitch; no child lookup
 * happens, so bind only checks and casts the root.
 */
package com.github.bravavio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.github.bravavio.R;
import com.google.android.material.materialswitch.MaterialSwitch;

/** A view binding for the {@code preference_switch.xml} layout. */
public final class PreferenceSwitchBinding implements ViewBinding {
    private final MaterialSwitch rootView;

    public final MaterialSwitch switchWidget;

    private PreferenceSwitchBinding(MaterialSwitch rootView, MaterialSwitch switchWidget) {
        this.rootView = rootView;
        this.switchWidget = switchWidget;
    }

    @Override
    public MaterialSwitch getRoot() {
        return rootView;
    }

    public static PreferenceSwitchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PreferenceSwitchBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.preference_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PreferenceSwitchBinding bind(View rootView) {
        // Without this check a null root would cast without error and yield a binding holding
        // nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is another view type.
        MaterialSwitch switchWidget = (MaterialSwitch) rootView;
        // The switch is passed twice, so rootView and switchWidget are one object.
        return new PreferenceSwitchBinding(switchWidget, switchWidget);
    }
}
