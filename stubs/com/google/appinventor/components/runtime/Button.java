// Stand-in for the app builder's component runtime (no registry serves it): a button, whose click
// fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

public class Button extends android.widget.Button implements Component {
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 1 is rounded. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /** An asset file, shown as the button's background in place of its colour. */
    public void Image(String fileName) throws IOException {
        image = Form.asset(getContext(), fileName);
        paint();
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

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    private void paint() {
        if (image != null) {
            setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Only shape 1 rounds the corners in this stub; App Inventor's oval shape, 3, is drawn
        // here as a plain rectangle.
        background.setCornerRadius(shape == 1 ? 20 : 0);
        setBackground(background);
    }
}
