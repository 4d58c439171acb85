/*
 * Robolectric tests for the D1 screen. They start it as an activity and check the scroll list of
 * 21 station buttons and the labels between them, then click each button to see which screen it
 * opens. They also run the same checks with the companion (REPL) flag set, and drive D1's
 * procedure handles, which D1$frame routes by selector, to confirm each reaches the right D1
 * method and rejects wrongly typed arguments. Screens supplies the shared helpers for starting a
 * screen, building interned symbols, reading the last started screen and listing child views.
 */
package com.calsanix.funtime_rajib.TRAINTIME;

import static com.calsanix.funtime_rajib.TRAINTIME.Screens.checkDispatchEventErrors;
import static com.calsanix.funtime_rajib.TRAINTIME.Screens.children;
import static com.calsanix.funtime_rajib.TRAINTIME.Screens.opened;
import static com.calsanix.funtime_rajib.TRAINTIME.Screens.start;
import static com.calsanix.funtime_rajib.TRAINTIME.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies the Android framework, so views, intents, logs and alert dialogs can be
 * inspected on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class D1Test {
    /**
     * Entry n-1 is the title prefix of Button n. For example, Button14 reads "HRIDAYPUR TO
     * SEALDAH".
     */
    static final String[] STATIONS = {"BONGAON", "BIBHUTI BHUSAN", "CHANDPARA", "THAKUR NAGAR", "GOBARDANGA", "MACHLANDAPUR",
        "SANHATI", "HABRA", "ASHOK NAGAR", "GUMA", "BIRA", "DUTTAPUKUR", "BAMANGACHI", "BARASAT", "HRIDAYPUR", "MADHYAMGRAM",
        "NEW BARACKPORE", "BISARPARA", "BIRATI", "DURGANAGAR", "DUMDUM CANT"};

    @Test
    public void startsAsTheStationList() throws Exception {
        D1 d1 = start(D1.class);
        // D1.D1 is a static field that refers to the running screen once it has started.
        assertSame(d1, D1.D1);
        assertEquals("BONGAON TO SEALDAH", d1.getTitle().toString());
        assertTrue(((ViewGroup) d1.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        // Label22 is the first child of the list, above Button1.
        List<View> expected = new ArrayList<>(List.of(d1.Label22));
        for (int n = 1; n <= 21; n++) {
            Button button = button(d1, n);
            expected.add(button);
            // Button n is followed by Label n, except that Button21 is followed by Label23.
            // Label21 closes the list, so it holds 1 + 21·2 + 1 = 44 views, the count checked in
            // the companion test.
            expected.add(n < 21 ? label(d1, n) : d1.Label23);
            assertEquals(STATIONS[n - 1] + " TO SEALDAH", button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(18f, button.getTextSize(), 0f);
            assertTrue(button.getBackground() instanceof BitmapDrawable);
            // The ARGB int 0xFF000000 is opaque black.
            assertEquals(0xFF000000, button.getCurrentTextColor());
        }
        expected.add(d1.Label21);
        // The arrangement's view wraps an inner layout, so the children of its first child are
        // compared.
        assertEquals(expected, children(children(d1.VerticalScrollArrangement1).get(0)));
        assertEquals(Typeface.BOLD, d1.Label11.getTypeface().getStyle());
        assertEquals(20f, d1.Label11.getTextSize(), 0f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, d1.Label21.getLayoutParams().width);
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        D1 d1 = start(D1.class);
        for (int n = 1; n <= 21; n++) {
            button(d1, n).performClick();
            // Buttons 1 to 13 open B2S1 to B2S13; from button 14 the number is n + 6, so 14 opens
            // BB20 and 21 opens BB27. Reading the next started activity removes it from the queue,
            // so each pass sees only its own click.
            assertEquals(n <= 13 ? "B2S" + n : "BB" + (n + 6), opened(d1));
        }
    }

    @Test
    public void theCompanionBuildsTheScreenAtOnce() throws Exception {
        // The repl flag is a static in the runtime. It is reset in finally so that later tests
        // still build the screen on the normal path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            D1 d1 = start(D1.class);
            assertEquals("BONGAON TO SEALDAH", d1.getTitle().toString());
            // 44 is the same count as in the normal build, which shows the companion path creates
            // every component.
            assertEquals(44, children(children(d1.VerticalScrollArrangement1).get(0)).size());
            assertEquals("DUMDUM CANT TO SEALDAH", d1.Button21.getText().toString());
            assertEquals(20f, d1.Label11.getTextSize(), 0f);
            d1.Button21.performClick();
            assertEquals("BB27", opened(d1));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void proceduresRunThroughTheirModuleMethods() throws Throwable {
        D1 d1 = start(D1.class);
        // apply1 goes through D1$frame selector 3 and returns the component bound under the
        // symbol.
        assertSame(d1.Button3, d1.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button3")));
        assertEquals("none", d1.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertEquals(Boolean.TRUE, d1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button3")));
        assertEquals(Boolean.FALSE, d1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        d1.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
        assertEquals("value", d1.lookupInFormEnvironment(symbol("Extra")));
        assertSame(d1.Button3$Click, d1.lookup$Mnhandler.apply2("Button3", "Click"));
        // Dispatching Click on Button3 with an empty argument array runs Button3$Click, which
        // opens B2S3 and answers TRUE.
        assertEquals(Boolean.TRUE, d1.dispatchEvent.apply4(d1.Button3, "Button3", "Click", new Object[0]));
        assertEquals("B2S3", opened(d1));
        // Calling the handle directly uses apply0 selector 37, which is Button4$Click by the
        // 15+5n+2 rule.
        d1.Button4$Click.apply0();
        assertEquals("B2S4", opened(d1));
        // A plain String where a Symbol is required throws WrongType from the frame's cast.
        assertThrows(WrongType.class, () -> d1.add$Mnto$Mnform$Mnenvironment.apply2("Extra", "value"));
        d1.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("total"), 3);
        assertTrue(d1.global$Mnvar$Mnenvironment.isBound(symbol("total")));
        d1.add$Mnto$Mnevents.apply2(symbol("Button3"), symbol("LongClick"));
        assertSame(symbol("LongClick"), lists.cdr.apply1(lists.car.apply1(d1.events$Mnto$Mnregister)));
        d1.add$Mnto$Mncomponents.apply4(symbol("D1"), "Label", symbol("Label24"), Boolean.FALSE);
        assertSame(symbol("Label24"), lists.caddr.apply1(lists.car.apply1(d1.components$Mnto$Mncreate)));
        d1.add$Mnto$Mnglobal$Mnvars.apply2(symbol("total"), d1.$define);
        assertSame(d1.$define, lists.cadr.apply1(lists.car.apply1(d1.global$Mnvars$Mnto$Mncreate)));
        d1.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", lists.car.apply1(d1.form$Mndo$Mnafter$Mncreation));
        // process-exception shows an alert whose title is the error's type, "Screen Error".
        d1.process$Mnexception.apply1(new YailRuntimeError("no such screen", "Screen Error"));
        assertEquals("Screen Error", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void sendErrorGoesToTheCompanionsChannel() throws Throwable {
        D1 d1 = start(D1.class);
        d1.send$Mnerror.apply1(new StringBuilder("bad block"));
        // null is accepted, and the log then holds a null message in second place.
        d1.send$Mnerror.apply1(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("bad block", sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }

    @Test
    public void appendSymbolsJoinsNamesIntoOneSymbol() throws Throwable {
        // The three symbols become one symbol whose name joins theirs. It is the same interned
        // instance that symbol() returns, so assertSame holds.
        assertSame(symbol("Button3$Click"), D1.appendSymbols(new Object[] {symbol("Button3"), symbol("$"), symbol("Click")}));
    }

    @Test
    public void lookupAnswersItsDefaultForWhatIsNotBound() {
        // A D1 that was never started has nothing bound, so lookup answers FALSE, or the given
        // default in the two-argument form.
        assertEquals(Boolean.FALSE, new D1().lookupInFormEnvironment(symbol("Button1")));
        assertEquals("none", new D1().lookupInFormEnvironment(symbol("Button1"), "none"));
        assertEquals(Boolean.FALSE, start(D1.class).lookupInFormEnvironment(symbol("Nothing")));
    }

    @Test
    public void dispatchEventRejectsOrReportsWhatItCannotRun() throws Throwable {
        D1 d1 = start(D1.class);
        // Button3 has a Click handler, and Button4 stands in as another component for the name
        // check.
        checkDispatchEventErrors(d1, d1.add$Mnto$Mnform$Mnenvironment, d1.Button3, "Button3", d1.Button4);
    }

    private static Button button(D1 d1, int n) throws Exception {
        // getField finds only public fields, so this relies on D1's component fields being public.
        return (Button) D1.class.getField("Button" + n).get(d1);
    }

    private static Label label(D1 d1, int n) throws Exception {
        return (Label) D1.class.getField("Label" + n).get(d1);
    }
}
