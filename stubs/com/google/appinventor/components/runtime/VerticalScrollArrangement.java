// Stand-in for the app builder's component runtime (no registry serves it): a vertical layout
// inside a ScrollView, holding the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ScrollView implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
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
