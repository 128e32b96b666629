/*
 * Checks that tapping a state's flag or map on its info screen opens a full-screen activity
 * showing that picture in a TouchImageView, and that a drag and a pinch change that view's image
 * matrix. tap clicks a view on an InfoActivity, reads the intent it started and builds the named
 * activity from that intent. send feeds the view synthetic touch events with one or more pointers,
 * and values copies the matrix out so that readings taken before and after a gesture can be
 * compared.
 */
package br.com.quavomex.app.estadosdobrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullScreenTest {

    /**
     * The class check runs before the activity is built, so a tap that opens the wrong screen
     * fails on the class name and not on a cast; passing the intent lets its extras reach the new
     * activity.
     */
    static <T extends Activity> T tap(InfoActivity info, int viewId, Class<T> expected) {
        info.findViewById(viewId).performClick();
        Intent intent = shadowOf(info).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static void assertShows(Activity activity, int viewId, int drawableId) {
        TouchImageView view = (TouchImageView) activity.findViewById(viewId);
        // getCreatedFromResId ties the drawable to the resource it was inflated from, and the
        // toast must be the latest one shown after the activity started.
        assertEquals(drawableId, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals("Utilize os comandos de zoom ou toque para mover a imagem.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingTheFlagShowsItFullScreen() {
        // Group 0, child 1 is the second state of the first region, Santa Catarina in the list
        // order checked by MainActivityTest, hence drawable sc.
        FlagViewActivity flag = tap(InfoActivityTest.openState(0, 1), R.id.imageView, FlagViewActivity.class);
        assertShows(flag, R.id.flagFullScreenView, R.drawable.sc);
    }

    @Test
    public void tappingTheMapShowsItFullScreen() {
        MapViewActivity map = tap(InfoActivityTest.openState(0, 1), R.id.mapView, MapViewActivity.class);
        assertShows(map, R.id.mapFullScreenView, R.drawable.scmap);
    }

    /**
     * xy holds x,y pairs and pointer i gets id i; for example, four floats make two pointers with
     * ids 0 and 1, and a trailing odd value is dropped by the integer division.
     */
    static void send(TouchImageView view, int action, float... xy) {
        int count = xy.length / 2;
        PointerProperties[] properties = new PointerProperties[count];
        PointerCoords[] coords = new PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new PointerProperties();
            properties[i].id = i;
            coords[i] = new PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down and event time are equal; the remaining arguments give no meta state or buttons, a
        // precision of 1 and zero device, edge flags, source and flags.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        // SystemClock moves on between events, so each event carries a later time than the one
        // before it.
        SystemClock.sleep(20);
    }

    static float[] values(TouchImageView view) {
        float[] values = new float[9];
        // The matrix is copied before it is read, so the array reflects only the state at this
        // moment.
        new Matrix(view.getImageMatrix()).getValues(values);
        return values;
    }

    @Test
    public void dragMovesAndPinchZoomsTheImage() {
        MapViewActivity map = tap(InfoActivityTest.openState(0, 0), R.id.mapView, MapViewActivity.class);
        TouchImageView view = (TouchImageView) map.findViewById(R.id.mapFullScreenView);
        float[] before = values(view);

        // Dragging from (100,100) to (150,130) gives one single-pointer move of (+50,+30). The
        // first touch switches the view to matrix scaling from the fitted matrix, so the
        // translation adds to the values read in before, and the scale is left alone.
        send(view, MotionEvent.ACTION_DOWN, 100, 100);
        send(view, MotionEvent.ACTION_MOVE, 150, 130);
        send(view, MotionEvent.ACTION_UP, 150, 130);
        float[] moved = values(view);
        assertEquals(before[Matrix.MTRANS_X] + 50, moved[Matrix.MTRANS_X], 0.01);
        assertEquals(before[Matrix.MTRANS_Y] + 30, moved[Matrix.MTRANS_Y], 0.01);
        assertEquals(before[Matrix.MSCALE_X], moved[Matrix.MSCALE_X], 0.01);

        send(view, MotionEvent.ACTION_DOWN, 100, 200);
        // Shifting index 1 into the action marks the second pointer as the one going down, with
        // both fingers starting 200 px apart.
        send(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 300, 200);
        // The second finger slides from 320 to 700 in 20 moves, so the span grows from 200 to 600,
        // about three times. Two-pointer moves do not translate, and the check needs only more
        // than double.
        for (int x = 320; x <= 700; x += 20) {
            send(view, MotionEvent.ACTION_MOVE, 100, 200, x, 200);
        }
        float[] zoomed = values(view);
        assertTrue(zoomed[Matrix.MSCALE_X] > 2 * moved[Matrix.MSCALE_X]);
    }
}
