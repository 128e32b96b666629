/*
 * Drives the screen a state opens: its texts and pictures, the anthem player's buttons and seek
 * bar, the release of the player when the screen ends, and the back and menu handling. tapState
 * reaches that screen the way a user does, through MainActivity's list. openState builds
 * InfoActivity from the resulting intent and, through shown, waits for its texts. These static
 * helpers are also used by the other test classes.
 */
package br.com.quavomex.app.estadosdobrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /** Starts the app's main screen and taps a state in its list, as a user does. */
    static Intent tapState(int group, int child) {
        // Each media source reports a 10000 ms duration and no preparation delay, which is why the
        // seek bar's maximum is 10000 later on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView list = (ExpandableListView) main.findViewById(R.id.expandableListView);
        MainActivityTest.expand(list, group);
        // With the group expanded, child c of group 0 sits at flat position c + 1, behind the
        // group row. getChildAt can use that position only because the list is laid out from the
        // top with every row present.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));

        // The click's intent is only recorded by Robolectric, so the caller builds the next
        // activity from it.
        return shadowOf(main).getNextStartedActivity();
    }

    static InfoActivity openState(int group, int child) {
        return shown(Robolectric.buildActivity(InfoActivity.class, tapState(group, child)).setup().get());
    }

    /** With a network the texts come after the info server's reply, which is awaited on its own thread. */
    static InfoActivity shown(InfoActivity info) {
        // Waits for up to 5 s of real time, running the main looper so that posted replies are
        // handled, and stops as soon as the title has text. On timeout it returns anyway, and
        // later assertions then fail.
        long end = System.currentTimeMillis() + 5000;
        while (text(info, R.id.textViewTitle).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return info;
    }

    static String text(InfoActivity info, int id) {
        return ((TextView) info.findViewById(id)).getText().toString();
    }

    /**
     * Opened afresh before each test for group 0, child 0.
     */
    InfoActivity info;

    @Before
    public void openRioGrandeDoSul() {
        info = openState(0, 0);
    }

    @Test
    public void tappingAStateShowsItsScreen() {
        assertEquals("Rio Grande do Sul", info.estado.getNome());
        assertEquals("Rio Grande do Sul - RS", text(info, R.id.textViewTitle));
        assertTrue(text(info, R.id.textViewInfo).startsWith("Região Sul\nCapital: Porto Alegre\nPopulação estimada: 11.164.043"));
        assertTrue(text(info, R.id.textViewLyrics).startsWith("Como aurora precursora"));
        assertEquals(R.drawable.rs, shadowOf(((ImageView) info.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.rsmap, shadowOf(((ImageView) info.findViewById(R.id.mapView)).getDrawable()).getCreatedFromResId());
        // The screen's queries must leave no cursor open.
        assertEquals(0, MainActivityTest.openCursors());
    }

    static String enabled(InfoActivity info) {
        // Joins the three enabled flags; for example, while playing only play is off, giving
        // "falsetruetrue".
        return "" + info.buttonPlay.isEnabled() + info.buttonPause.isEnabled() + info.buttonStop.isEnabled();
    }

    static void touch(View v) {
        long now = SystemClock.uptimeMillis();
        // A single down event at (10,10) is enough to reach the bar's touch handling, and idling
        // lets any posted work finish.
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anthemPlaysPausesStopsAndCompletes() {
        ShadowMediaPlayer player = shadowOf(info.mediaPlayer);
        assertEquals(10000, info.seekBar.getMax());

        info.buttonPlay.performClick();
        assertEquals("falsetruetrue", enabled(info));
        // One second of looper time moves the bar to 1000, so the bar tracks the position in
        // milliseconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1000, info.seekBar.getProgress());

        // Touching the bar seeks only while playing.
        info.seekBar.setProgress(5000);
        // Progress 5000 becomes the player position; integer division reads it as 5 whole seconds,
        // which allows for a little played time.
        touch(info.seekBar);
        assertEquals(5, info.mediaPlayer.getCurrentPosition() / 1000);

        info.buttonPause.performClick();
        assertEquals("truefalsetrue", enabled(info));
        assertEquals(State.PAUSED, player.getState());
        info.seekBar.setProgress(8000);
        // While paused, the touch leaves the position at 5 s even though the bar says 8000.
        touch(info.seekBar);
        assertEquals(5, info.mediaPlayer.getCurrentPosition() / 1000);

        info.buttonStop.performClick();
        assertEquals("truefalsefalse", enabled(info));
        assertEquals(0, info.seekBar.getProgress());
        // Stop leaves the player prepared so it can play again, and resets the bar without showing
        // a toast.
        assertEquals(State.PREPARED, player.getState());
        assertEquals(null, ShadowToast.getLatestToast());

        info.buttonPlay.performClick();
        // 11 s runs past the 10 s track, so completion must reset the buttons and the bar just as
        // stop does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("truefalsefalse", enabled(info));
        assertEquals(0, info.seekBar.getProgress());
    }

    @Test
    public void leavingTheScreenReleasesThePlayer() {
        // A controller of its own lets the test drive pause, stop and destroy.
        ActivityController<InfoActivity> controller = Robolectric.buildActivity(InfoActivity.class, tapState(0, 0)).setup();
        shown(controller.get()).buttonPlay.performClick();

        controller.pause().stop().destroy();
        // Two seconds of idling let any work posted during teardown run; END means the player was
        // released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(State.END, shadowOf(controller.get().mediaPlayer).getState());
    }

    @Test
    public void backStopsTheAnthemAndAsksForTheAd() {
        info.buttonPlay.performClick();
        info.onBackPressed();

        assertTrue(info.isFinishing());
        assertEquals(State.STOPPED, shadowOf(info.mediaPlayer).getState());
        assertEquals("showAd()", ShadowLog.getLogsForTag("StartAppAd").get(1).msg);
    }

    @Test
    public void menuSettingsIsConsumedAndOtherItemsStopTheAnthem() {
        Menu menu = new RoboMenu(info);
        // Opening the options panel inflates the screen's menu into the RoboMenu so its items can
        // be clicked.
        assertTrue(info.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        assertNotNull(menu.findItem(R.id.action_settings));
        info.buttonPlay.performClick();

        // Settings is consumed and leaves the anthem playing, while home stops it.
        assertTrue(shadowOf(info).clickMenuItem(R.id.action_settings));
        assertEquals(State.STARTED, shadowOf(info.mediaPlayer).getState());

        shadowOf(info).clickMenuItem(android.R.id.home);
        assertEquals(State.STOPPED, shadowOf(info.mediaPlayer).getState());
    }
}
