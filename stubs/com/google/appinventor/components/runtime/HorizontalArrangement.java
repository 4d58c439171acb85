// Stand-in for the app builder's component runtime (no registry serves it): a horizontal layout,
// holding the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
    private final Form form;

    public HorizontalArrangement(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void Height(int height) {
        Form.setSize(this, height, true);
    }

    public void Width(int width) {
        Form.setSize(this, width, false);
    }
}
