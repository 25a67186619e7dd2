package com.apps.videodownloader;

import android.support.v7.app.ActionBarActivity;

/**
 * The main screen, opened by SplashActivity.
 */
public class FacebookActivity extends ActionBarActivity{
}
