/*
 * Checks the main screen: the expandable list of regions with their state counts and flags,
 * seeding the database on the first start only, ad SDK start-up, a confirm dialog on back, and the
 * lookup of a state's id by name. expand, shownTexts and openCursors are also used by
 * InfoActivityTest.
 */
package br.com.quavomex.app.estadosdobrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static List<String> shownTexts(ExpandableListView list) {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            // Group rows are bare TextViews; child rows are layouts whose text sits in the view
            // with id text, next to the flag image.
            TextView tv = v instanceof TextView ? (TextView) v : (TextView) v.findViewById(R.id.text);
            texts.add(tv.getText().toString());
        }
        return texts;
    }

    /** Expands a region and lays the list out tall enough to hold its states. */
    static void expand(ExpandableListView list, int group) {
        list.expandGroup(group);
        // After expanding, the list must be measured and laid out again, or the new rows never
        // become children. A height of 3000 px holds the region's states plus the next group row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 3000);
    }

    static long countRows(MainActivity activity) {
        // Opens its own read-only handle by file path, so the count does not go through the app's
        // connection; the name must match the app's database file.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("EstadosDoBrasil").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        long rows = DatabaseUtils.queryNumEntries(db, "estados");
        db.close();
        return rows;
    }

    /** Cursors that the app's queries left open. */
    static long openCursors() {
        // Counts close-guard errors whose message mentions CursorWindow, that is, cursors dropped
        // without being closed.
        return ShadowCloseGuard.getErrors().stream().filter(e -> e.getMessage().contains("CursorWindow")).count();
    }

    @Test
    public void listShowsRegionsAndTheirStatesWithFlags() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableListView);
        assertEquals(R.drawable.listselector, shadowOf(list.getSelector()).getCreatedFromResId());

        // The counts 3 + 4 + 4 + 7 + 9 add up to 27, the number of rows the seeding test expects.
        assertEquals("[Região Sul (3), Região Sudeste (4), Região Centro-Oeste (4), Região Norte (7), Região Nordeste (9)]",
                shownTexts(list).toString());

        expand(list, 0);
        assertEquals("[Região Sul (3), Rio Grande do Sul, Santa Catarina, Paraná, Região Sudeste (4)]",
                shownTexts(list).subList(0, 5).toString());
        // Row 2 is Santa Catarina, after the group row at 0 and Rio Grande do Sul at 1, hence
        // drawable sc.
        ImageView flag = (ImageView) list.getChildAt(2).findViewById(R.id.imageview);
        assertEquals(R.drawable.sc, shadowOf(flag.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void firstStartSeedsTheStatesAndALaterStartWritesNone() {
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        assertEquals(27, countRows(first));
        assertEquals("rs", MainActivity.db.getEstado("rs").getSigla());

        // The second start reuses the same database file, so the count staying at 27 shows that
        // nothing was inserted twice.
        MainActivity second = Robolectric.setupActivity(MainActivity.class);
        assertEquals(27, countRows(second));
    }

    @Test
    public void startInitialisesTheAdSdk() {
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("init(YOUR_STARTAPP_APP_ID, true)", ShadowLog.getLogsForTag("StartAppSDK").get(0).msg);
        // Exactly one entry under the ad tag means a single ad object was created at start.
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tem certeza que deseja sair do aplicativo?", shadowOf(dialog).getMessage().toString());
        // Choosing no dismisses the dialog; idling lets the click's handler run before finishing
        // is checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Leaving passes back on to the ad object, which is logged as the second entry under that
        // tag.
        assertEquals("onBackPressed()", ShadowLog.getLogsForTag("StartAppAd").get(1).msg);
    }

    @Test
    public void getIdFindsAStateByName() {
        Robolectric.setupActivity(MainActivity.class);
        // The id comes back as text; an unknown name gives null, and the miss must also close its
        // cursor.
        assertEquals("2", MainActivity.db.getID("Santa Catarina"));
        assertNull(MainActivity.db.getID("Atlântida"));
        assertEquals(0, openCursors());
    }
}
