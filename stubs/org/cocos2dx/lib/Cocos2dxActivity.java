/*
 * Stand-in for the Cocos2d-x engine's activity (the engine is a host and is not rebuilt here).
 * It creates the game's Cocos2dxGLSurfaceView and offers the static exit dialog that
 * com.sdk.luaadapter.SDKInterface.showExitView calls by reflection.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
	private static Cocos2dxActivity sContext = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
		setContentView(new Cocos2dxGLSurfaceView(this));
	}

	/**
	 * Shows title and message with an ok button that finishes the game's activity and a cancel
	 * button that only closes the dialog.
	 */
	public static void arpgexit(String title, String message, String ok, String cancel) {
		new AlertDialog.Builder(sContext)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						sContext.finish();
					}
				})
				.setNegativeButton(cancel, null)
				.show();
	}
}
