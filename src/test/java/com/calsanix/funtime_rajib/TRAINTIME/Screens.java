/*
 * Holds helpers shared by the screen tests. start runs an activity through setup, symbol builds
 * the interned symbols that lookups compare by identity, opened reads and consumes the screen most
 * recently asked for, and children lists a view's direct children. checkDispatchEventErrors drives
 * a started screen's dispatchEvent through each case where no handler should run, and checks the
 * return value, the screen opened, or the alert shown.
 */
package com.calsanix.funtime_rajib.TRAINTIME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screens' tests share. */
final class Screens {
    /**
     * dispatchEvent's rules on a started screen whose button is bound under name and has a Click
     * handler, other being another of its buttons.
     */
    static void checkDispatchEventErrors(HandlesEventDispatching screen, Procedure addToFormEnvironment, Button button, String name, Button other)
            throws Throwable {
        // Every screen under test is an Activity, which is what opened needs.
        Activity activity = (Activity) screen;
        // Not bound: the event is unregistered, so a component bound under that name later gets none.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touch");
        // No component is bound as Ghost yet, so dispatch answers false.
        assertFalse(screen.dispatchEvent(button, "Ghost", "Touch", new Object[0]));
        // Binding Ghost and a handler afterwards does not help. The dispatcher sends Touch to
        // nothing, so ran stays false.
        addToFormEnvironment.apply2(symbol("Ghost"), button);
        boolean[] ran = {false};
        addToFormEnvironment.apply2(symbol("Ghost$Touch"), new Procedure() {
            @Override
            public Object apply0() {
                ran[0] = true;
                return null;
            }
        });
        EventDispatcher.dispatchEvent(button, "Touch");
        assertFalse(ran[0]);
        // Another component under that name.
        assertFalse(screen.dispatchEvent(other, name, "Click", new Object[0]));
        // The other component is refused before the Click handler runs, so no screen is opened.
        assertNull(opened(activity));
        // No handler for the event.
        assertFalse(screen.dispatchEvent(button, name, "LongClick", new Object[0]));
        // A missing handler is reported in an alert titled Runtime Error whose positive button
        // ends the application.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // A handler that raises a runtime error: its type titles the alert.
        addToFormEnvironment.apply2(symbol(name + "$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("no such screen", "Screen Error");
            }
        });
        // Rebinding name$Click replaces the real handler. The handler's error is caught and
        // reported, so dispatch answers false.
        assertFalse(screen.dispatchEvent(button, name, "Click", new Object[0]));
        ShadowAlertDialog shown = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Screen Error", shown.getTitle().toString());
        assertEquals("no such screen", shown.getMessage().toString());
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup takes the activity through create, start and resume, so the screen's initialize
        // has run before get returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol, so equal names give the same instance, as the
        // tests' assertSame checks require.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The name of the screen that the activity asked to open last, or null. */
    static String opened(Activity activity) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        // Strips the app package prefix. With package p, an intent for p.B2S3 gives "B2S3"; a null
        // intent means nothing was started.
        return intent == null ? null : intent.getComponent().getClassName().replace(activity.getPackageName() + ".", "");
    }

    static List<View> children(View view) {
        // Throws ClassCastException if the view is not a ViewGroup.
        ViewGroup group = (ViewGroup) view;
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }
}
