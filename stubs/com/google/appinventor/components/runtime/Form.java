// Stand-in for the app builder's component runtime (no registry serves it): a screen, an Android
// Activity that builds its components through $define() when it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    /** The screen that runs now: the one created or resumed last. */
    private static Form activeForm;

    private LinearLayout root;

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        runtime.setThisForm();
        $define();
        // Fires Initialize straight after $define; App Inventor's Form waits until its layout has
        // a nonzero width and height.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    /** Called for each component once its properties are set; these components need nothing then. */
    public void callInitialize(Object component) {
    }

    /** Opens the screen of that name, the activity of that name in this screen's package. */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The app's name, its About text and its closing animation: nothing here shows them. */
    public void AppName(String appName) {
    }

    public void AboutScreen(String aboutScreen) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    /** When true, the screen's content sits in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    /**
     * Sets a component's Height or Width: -1 automatic, -2 fills the parent, -1000 and below a
     * percent of the screen (-1016 is 16 %), 0 and above pixels.
     */
    static void setSize(View view, int value, boolean height) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (-value - 1000) * (height ? screen.heightPixels : screen.widthPixels) / 100
                : value;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (height) {
            params.height = size;
        } else {
            params.width = size;
        }
        view.setLayoutParams(params);
    }

    /** The picture in the app's asset file of that name. */
    static Drawable asset(Context context, String fileName) throws IOException {
        // Loads only packed asset files; App Inventor's media loading also takes file paths and
        // web addresses.
        try (InputStream in = context.getAssets().open(fileName)) {
            return Drawable.createFromStream(in, fileName);
        }
    }
}
