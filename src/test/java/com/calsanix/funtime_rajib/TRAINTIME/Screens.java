package com.calsanix.funtime_rajib.TRAINTIME;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** What the screens' tests share. */
final class Screens {
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The name of the screen that the activity asked to open last, or null. */
    static String opened(Activity activity) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName().replace(activity.getPackageName() + ".", "");
    }

    static List<View> children(View view) {
        ViewGroup group = (ViewGroup) view;
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }
}
