/*
 * Checks the splash screen: its eight-frame dot animation is running, after its wait it starts
 * MainActivity and finishes, and back during the wait keeps it from opening anything.
 */
package br.com.quavomex.app.estadosdobrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashAnimatesThenOpensTheMainScreen() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        AnimationDrawable dots = (AnimationDrawable) ((ImageView) activity.findViewById(R.id.gifView)).getBackground();
        assertEquals(8, dots.getNumberOfFrames());
        assertTrue(dots.isRunning());

        Intent next = null;
        // Polls every 100 ms for up to 8 s of real time, since the wait runs on the splash's own
        // thread and not on the looper.
        for (int i = 0; i < 80 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backDuringTheWaitOpensNothing() throws Exception {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        activity.onBackPressed();

        // Waits up to 6 s for the splash's thread to end, so any start it made would already be
        // recorded.
        activity.thread.join(6000);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
