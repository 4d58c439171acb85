// Stand-in for the app builder's component runtime (no registry serves it): a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends ImageView implements Component {
    public Image(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void Height(int height) {
        Form.setSize(this, height, true);
    }

    public void Width(int width) {
        Form.setSize(this, width, false);
    }

    /** An asset file. */
    public void Picture(String fileName) throws IOException {
        setImageDrawable(Form.asset(getContext(), fileName));
    }

    public void ScalePictureToFit(boolean scale) {
        setScaleType(scale ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
    }
}
