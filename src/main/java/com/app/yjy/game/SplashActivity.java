/*
 * Shows the splash layout in the orientation the starting intent asks for, then closes itself
 * after two seconds through the main looper.
 */
package com.app.yjy.game;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.oblelio.lib_19you.R;

/**
 * Shows the splash screen, landscape when the "across" extra is true, and closes itself.
 */
public class SplashActivity extends Activity {
	private static final long SHOW_MILLIS = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra counts as false, so the splash is portrait by default.
		boolean across = getIntent().getBooleanExtra("across", false);
		setRequestedOrientation(across ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_splash);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		}, SHOW_MILLIS);
	}
}
