/*
 * Shows the splash layout without a title bar, then a background thread waits about two seconds
 * before starting FacebookActivity and finishing this activity, so Back does not return to the
 * splash. An interruption or any other throwable during the wait hands off to the same screen
 * early.
 */
package com.apps.videodownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;

import com.brideren.downloader.fbvideo.R;

public class SplashActivity extends ActionBarActivity{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                // Twenty sleeps of 100 ms each add up to 2000 ms.
                int waited = 0;
                // Wait about two seconds, then open the main screen once
                while(waited < 2000 ) {
                    try {
                        sleep(100);
                        waited +=100;
                    } catch(InterruptedException e) {
                        Intent intent = new Intent(getApplicationContext(),FacebookActivity.class);
                        startActivity(intent);
                        SplashActivity.this.finish();
                        return;
                    } catch(Throwable e) {
                        Intent intent = new Intent(getApplicationContext(),FacebookActivity.class);
                        startActivity(intent);
                        SplashActivity.this.finish();
                        // Still opens the next screen, then rethrows so the error is not
                        // swallowed.
                        throw e;
                    }
                }
                // Skips the launch if the activity is already closing or destroyed after the wait.
                if(isFinishing() || isDestroyed()) return;
                Intent intent = new Intent(getApplicationContext(),FacebookActivity.class);
                startActivity(intent);
                SplashActivity.this.finish();
            }
        };
        splashThread.start();
    }


}
