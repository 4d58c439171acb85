/*
 * Robolectric tests for the ENTER home screen. They check its layout, sizes and colours, which
 * screen each button opens, that initialize sets up and shows an interstitial ad, and the same
 * build under the companion flag. They also drive ENTER's procedure handles, calling the
 * ENTERFrame matchers directly and asserting they accept the calls, and reuse the dispatchEvent
 * error checks shared through Screens.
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
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ENTERTest {
    @Test
    public void startsAsTheHomePage() {
        ENTER enter = start(ENTER.class);
        assertSame(enter, ENTER.ENTER);
        // The scroll arrangement holds seven views in order, and the fifth,
        // HorizontalArrangement1, holds the three-button-and-label row checked next.
        assertEquals(List.of(enter.Label2, enter.Button1, enter.Label3, enter.Image1, enter.Label7, enter.HorizontalArrangement1, enter.Label8),
                children(children(enter.VerticalScrollArrangement1).get(0)));
        assertEquals(List.of(enter.Label4, enter.Button4, enter.Label5, enter.Button5, enter.Label6), children(enter.HorizontalArrangement1));
        ViewGroup content = enter.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ScrollView);
        // The arrangement's own view sits two levels below the ScrollView that is the content's
        // first child.
        assertSame(content.getChildAt(0), enter.VerticalScrollArrangement1.getParent().getParent());

        int screenHeight = enter.getResources().getDisplayMetrics().heightPixels;
        assertEquals("TRAIN TIME", enter.Button1.getText().toString());
        assertEquals(50f, enter.Button1.getTextSize(), 0f);
        // Heights are percentages of the screen height and use integer division. On an 800-pixel
        // screen, Button1 would be 160, Button4 72 and Image1 400.
        assertEquals(screenHeight * 20 / 100, enter.Button1.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, enter.Button1.getLayoutParams().width);
        assertEquals(0xFF000000, enter.Button1.getCurrentTextColor());
        assertEquals(Typeface.BOLD, enter.Button1.getTypeface().getStyle());
        assertEquals("HOME", enter.Button4.getText().toString());
        // background reads the button's fill colour as an ARGB int; HOME and NEXT use different
        // fills.
        assertEquals(0xFFFFC800, background(enter.Button4));
        assertEquals(20f, enter.Button4.getTextSize(), 0f);
        assertEquals(screenHeight * 9 / 100, enter.Button4.getLayoutParams().height);
        assertEquals("NEXT", enter.Button5.getText().toString());
        assertEquals(0xFFFF0000, background(enter.Button5));
        assertEquals(screenHeight * 50 / 100, enter.Image1.getLayoutParams().height);
    }

    @Test
    public void buttonsOpenTheirScreens() {
        ENTER enter = start(ENTER.class);
        enter.Button1.performClick();
        // Button1 and Button5 both open A, while Button4 opens Screen1.
        assertEquals("A", opened(enter));
        enter.Button4.performClick();
        assertEquals("Screen1", opened(enter));
        enter.Button5.performClick();
        assertEquals("A", opened(enter));
    }

    @Test
    public void initializeLoadsTheAdWhichIsShownOnceLoaded() {
        ENTER enter = start(ENTER.class);
        // initialize sets the ad unit and enables ads. The log check then shows that the show call
        // ran for that same unit once the ad had loaded.
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", enter.AdMobInterstitial1.AdUnitID());
        assertTrue(enter.AdMobInterstitial1.AdEnabled());
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream()
                .anyMatch(log -> log.msg.contains("ShowInterstitialAd for ad unit ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")));
    }

    @Test
    public void theCompanionBuildsTheScreenAtOnce() {
        // This static flag is shared by every screen, so it is restored in finally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            ENTER enter = start(ENTER.class);
            assertEquals(List.of(enter.Label4, enter.Button4, enter.Label5, enter.Button5, enter.Label6), children(enter.HorizontalArrangement1));
            assertEquals("TRAIN TIME", enter.Button1.getText().toString());
            // The pattern variable content exists only where the instanceof check succeeded, so
            // the second test runs only on a ViewGroup.
            assertTrue(enter.findViewById(android.R.id.content) instanceof ViewGroup content && content.getChildAt(0) instanceof ScrollView);
            assertTrue(enter.AdMobInterstitial1.AdEnabled());
            enter.Button4.performClick();
            assertEquals("Screen1", opened(enter));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void proceduresRunThroughTheirModuleMethods() throws Throwable {
        ENTER enter = start(ENTER.class);
        assertSame(enter.Button1, enter.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        assertEquals("none", enter.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertEquals(Boolean.TRUE, enter.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        assertEquals(Boolean.FALSE, enter.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        enter.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
        assertEquals("value", enter.lookupInFormEnvironment(symbol("Extra")));
        assertSame(enter.Button4$Click, enter.lookup$Mnhandler.apply2("Button4", "Click"));
        assertEquals(Boolean.TRUE, enter.dispatchEvent.apply4(enter.Button4, "Button4", "Click", new Object[0]));
        assertEquals("Screen1", opened(enter));
        // lookup-in-form-environment needs a Symbol, so a String name fails the frame's cast.
        assertThrows(WrongType.class, () -> enter.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        CallContext context = new CallContext();
        // A result of 0 means the frame accepts the call for that procedure.
        assertEquals(0, new ENTERFrame().match1(enter.process$Mnexception, new RuntimeException("bad"), context));
        assertEquals(0, new ENTERFrame().match4(enter.dispatchEvent, enter.Button4, "Button4", "Click", new Object[0], context));
        // A successful match4 records the procedure in the call context.
        assertSame(enter.dispatchEvent, context.proc);
    }

    @Test
    public void sendErrorGoesToTheCompanionsChannel() throws Throwable {
        ENTER enter = start(ENTER.class);
        enter.send$Mnerror.apply1(new StringBuilder("bad block"));
        enter.send$Mnerror.apply1(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("bad block", sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }

    @Test
    public void appendSymbolsJoinsNamesIntoOneSymbol() throws Throwable {
        assertSame(symbol("Button1$Click"), ENTER.appendSymbols(new Object[] {symbol("Button1"), symbol("$Click")}));
        // Every element must be a symbol; a String among them throws WrongType.
        assertThrows(WrongType.class, () -> ENTER.appendSymbols(new Object[] {symbol("Button1"), "$Click"}));
    }

    @Test
    public void lookupAnswersItsDefaultForWhatIsNotBound() {
        assertEquals(Boolean.FALSE, new ENTER().lookupInFormEnvironment(symbol("Button1")));
        assertEquals("none", new ENTER().lookupInFormEnvironment(symbol("Button1"), "none"));
        assertEquals(Boolean.FALSE, start(ENTER.class).lookupInFormEnvironment(symbol("Nothing")));
    }

    @Test
    public void dispatchEventRejectsOrReportsWhatItCannotRun() throws Throwable {
        ENTER enter = start(ENTER.class);
        checkDispatchEventErrors(enter, enter.add$Mnto$Mnform$Mnenvironment, enter.Button4, "Button4", enter.Button5);
    }

    private static int background(Button button) {
        // The button's background is a GradientDrawable, and its default colour is the fill shown.
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }
}
