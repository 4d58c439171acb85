/*
 * Starts the screen named by the system properties, an Activity in this test's own package,
 * through Screens.start, labels its views by the public fields holding them and prints the view
 * tree depth-first. A named tap clicks the View in that public field and prints what
 * Screens.opened returns, null meaning no screen.
 */
package com.calsanix.funtime_rajib.TRAINTIME;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: has Robolectric start a screen as Android does, prints its title and its views in
 * layout order, and with -Dtap=<component> clicks that component and prints the screen the app
 * asked to open. Run with: mvn -q test -Dtest=Start -Dscreen=D1 -Dtap=Button3
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "").isEmpty() ? "ENTER" : System.getProperty("screen");
        String tap = System.getProperty("tap", "");
        // Throws ClassNotFoundException for an unknown screen name and ClassCastException for a
        // class that is not an Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Screens.start(type);
        // Keyed by reference, so an equal but distinct field value can't label the wrong view;
        // getFields sees only public fields.
        IdentityHashMap<Object, String> names = new IdentityHashMap<>();
        for (Field field : type.getFields()) {
            names.put(field.get(activity), field.getName());
        }
        System.out.println("Screen " + screen + ", title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), names, "");
        if (!tap.isEmpty()) {
            ((View) type.getField(tap).get(activity)).performClick();
            String next = Screens.opened(activity);
            System.out.println("Tapped " + tap + ": " + (next == null ? "no screen was opened" : "the app asked to open " + next));
        }
    }

    private static void print(View view, IdentityHashMap<Object, String> names, String indent) {
        ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
        // Non-group views stop the loop at once; each child prints before its own children, two
        // spaces deeper per level.
        for (int i = 0; group != null && i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String name = names.containsKey(child) ? names.get(child) + " " : "";
            String text = child instanceof TextView ? ": " + ((TextView) child).getText() : "";
            System.out.println(indent + name + "(" + child.getClass().getSimpleName() + ")" + text);
            print(child, names, indent + "  ");
        }
    }
}
