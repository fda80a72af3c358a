/*
 * Drives MainActivity under Robolectric as a tester would: each test builds a fresh activity,
 * presses its buttons by id, and checks toasts, view visibility and the lines the telmerel stub
 * logs under Manager.TAG. The stub's paid flag is static, so payment outcomes carry over between
 * tests unless reset.
 */
package com.telmerel.sdk.ceshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.game.lcdj.uc.R;
import com.telmerel.sdk.Manager;
import com.telmerel.sdk.service.FxService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The SDK test screen, launched and pressed as a tester does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void launch() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	@After
	public void unpaid() {
		// Reset after every test, so a test that called setPaid(true) can't make later tests'
		// payments succeed.
		Manager.setPaid(false);
	}

	private void press(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * Pressing button1 signs in; the other controls only become visible after it does.
	 */
	private void login() {
		press(R.id.button1);
	}

	/**
	 * Keeps only the telmerel stub's messages, in logged order, so tests can compare them with its
	 * exact log text.
	 */
	private static List<String> sdkLog() {
		List<String> out = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Manager.TAG)) {
			out.add(item.msg);
		}
		return out;
	}

	@Test
	public void loginShowsTheOtherControlsAndLoginAgainKeepsThem() {
		login();
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, activity.findViewById(R.id.button1).getVisibility());
		for (int id : new int[] { R.id.button2, R.id.button3, R.id.ll_4, R.id.button5, R.id.button6 }) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
		// Cleared so the next check passes only if button6 itself shows the success toast again.
		ShadowToast.reset();
		press(R.id.button6);
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.button2).getVisibility());
	}

	@Test
	public void payIsRefusedUnlessPaid() {
		login();
		press(R.id.button2);
		assertEquals("失败", ShadowToast.getTextOfLatestToast());
		press(R.id.button3);
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		Manager.setPaid(true);
		press(R.id.button3);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		// Both pay presses log a line, and get(0) is the first, unpaid attempt, which already
		// carries the order id the screen passes to Manager.pay.
		assertTrue(sdkLog().get(0).contains("order=dsddssasass25523333333333333333"));
	}

	@Test
	public void reportServerSendsTheTypedServerOnly() {
		login();
		press(R.id.button4);
		assertEquals("请输入服务器标示", ShadowToast.getTextOfLatestToast());
		// With the server field empty, the screen only shows a toast and never reaches
		// Manager.reportService.
		assertTrue(sdkLog().isEmpty());
		((EditText) activity.findViewById(R.id.editText1)).setText("s1");
		press(R.id.button4);
		// The typed text becomes the service, and the package name becomes the systemname.
		assertEquals("[reportService service=s1 systemname=com.game.lcdj.uc]", sdkLog().toString());
	}

	@Test
	public void exitReachesTheSdk() {
		login();
		press(R.id.button5);
		assertEquals("[exitGame]", sdkLog().toString());
	}

	@Test
	public void floatWindowHidesWhilePaused() {
		// FxService.mFloatLayout was set by Manager.init during setup(); pausing and resuming the
		// activity toggles that view's visibility.
		controller.pause();
		assertEquals(View.INVISIBLE, FxService.mFloatLayout.getVisibility());
		controller.resume();
		assertEquals(View.VISIBLE, FxService.mFloatLayout.getVisibility());
	}
}
