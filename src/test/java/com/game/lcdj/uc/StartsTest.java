/*
 * Launches MainActivity and AppActivity under Robolectric and prints what each shows. It checks
 * that MainActivity shows a single button and that AppActivity's start sends Lua exactly one init
 * answer.
 */
package com.game.lcdj.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.telmerel.sdk.ceshi.MainActivity;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The two starts, as Android launches them; each prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartsTest {

	/**
	 * Walks the view tree depth first and skips any view that is not VISIBLE, together with its
	 * whole subtree. Each shown button is recorded as its resource entry name followed by its
	 * quoted text.
	 */
	private static void shownButtons(View view, List<String> out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof Button) {
			out.add(view.getResources().getResourceEntryName(view.getId()) + " \"" + ((Button) view).getText() + "\"");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				shownButtons(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	@Test
	public void mainActivityShowsOnlyTheLoginButton() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		List<String> shown = new ArrayList<String>();
		shownButtons(activity.findViewById(android.R.id.content), shown);
		System.out.println("MainActivity shows: " + shown);
		assertEquals(1, shown.size());
		assertTrue(shown.get(0).startsWith("button1 "));
	}

	@Test
	public void appActivityReportsInitToLua() {
		Robolectric.setupActivity(AppActivity.class);
		// Runs what start-up posted to the main looper, so the init answer is logged before the
		// LuaBridge tag is read.
		ShadowLooper.idleMainLooper();
		List<String> lua = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LuaBridge")) {
			lua.add(item.msg);
		}
		System.out.println("AppActivity, Lua received: " + lua);
		// The answer is onInit with code 0 and an empty message, passed through callSdkGlobalFun.
		assertEquals("[callSdkGlobalFun(onInit#0#())]", lua.toString());
	}
}
