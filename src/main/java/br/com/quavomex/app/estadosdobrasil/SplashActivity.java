/*
 * Shows a looping frame animation on the splash layout while a background thread waits five
 * seconds, then opens MainActivity and finishes itself. onCreate stores the activity in the static
 * instance field before calling start(), because start() finds the animation view through that
 * field. Pressing back interrupts the waiting thread, which then returns without launching the
 * next screen.
 */
package br.com.quavomex.app.estadosdobrasil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class SplashActivity extends Activity {
	public static SplashActivity instance;
	Thread thread;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		setContentView(R.layout.activity_splash);
		// Waits five seconds, then opens the main screen
		thread = new Thread() {
	         @Override
	         public void run() {
	               
	               try {
	                  synchronized (this) {
	                 	 // Back interrupts the wait, and then the main screen does not open.
	                 	 wait(5000);
	                  }
	               } catch (InterruptedException ex) {
	                  return;
	               }           
	                     
	              Intent i = new Intent(SplashActivity.this, MainActivity.class);
	              startActivity(i);
	              finish();
	               
	         }
	      };

	      start();
	      thread.start();
	}
	
	public void start() {
        final ImageView img = instance.findViewById(R.id.gifView); // locate the run view
        img.setBackgroundResource(R.drawable.dot_anim_black);
        // Starting the animation is posted to the view's message queue, so it runs on the UI
        // thread after onCreate has returned and the background drawable is set.
        img.post(new Runnable() {
        public void run() {
                AnimationDrawable frameAnimation = (AnimationDrawable) img.getBackground();
                frameAnimation.start();
            }
        });
    }

	
	@Override
	public void onResume() {
	    super.onResume();  // Always call the superclass method first

	}

	@Override
	public void onBackPressed() {
	   super.onBackPressed();
	   thread.interrupt();
	}
}
