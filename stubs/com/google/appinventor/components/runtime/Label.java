// Stand-in for the app builder's component runtime (no registry serves it): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextView implements Component {
    public Label(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void FontBold(boolean bold) {
        setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Height(int height) {
        Form.setSize(this, height, true);
    }

    public void Width(int width) {
        Form.setSize(this, width, false);
    }
}
