/*
 * Creates the 19you entrance and registers it with SDKInterface so that Lua calls reach it. It
 * then initialises the entrance with this activity and relays lifecycle steps, back presses and
 * activity results to it.
 */
package org.cocos2dx.lua;

import android.content.Intent;
import android.os.Bundle;

import com.oblelio.sdk.Entrance19you;
import com.sdk.luaadapter.SDKInterface;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: hands the 19you entrance to the Lua bridge and passes its lifecycle on.
 */
public class AppActivity extends Cocos2dxActivity {
	private Entrance19you entrance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entrance = new Entrance19you();
		SDKInterface.setEntrance(entrance);
		entrance.init(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		entrance.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		entrance.onResume();
	}

	@Override
	protected void onPause() {
		// Pause, stop and destroy reach the entrance before the superclass tears down; start and
		// resume reach it after the superclass has come up.
		entrance.onPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		entrance.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		entrance.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so Back never closes the activity by itself and the entrance
		// decides what happens.
		entrance.onBackPressed();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		entrance.onActivityResult(requestCode, resultCode, data);
	}
}
