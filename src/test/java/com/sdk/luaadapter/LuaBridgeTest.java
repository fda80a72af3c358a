/*
 * Robolectric tests that start AppActivity and call SDKInterface and CallToGame as Lua would. They
 * read back what reached Lua, UC and 19you from the log tags each writes. Lua answers take the
 * form callSdkGlobalFun(event#code#(message)), and login's uid is taken from that message for
 * later checks. The after-method resets debug mode, the debug instance and UC's paid flag, which
 * are static and would otherwise carry into the next test.
 */
package com.sdk.luaadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import cn.uc.gamesdk.UCGameSDK;

import com.app.yjy.game.OneNineGame;
import com.app.yjy.game.SplashActivity;
import com.onenine.game.lib.util.Util;
import com.sdk.base.CallToGame;
import com.sdk.base.CallToGameInterface;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The Lua bridge's jobs, called as the game's Lua calls them after AppActivity has started. */
@RunWith(RobolectricTestRunner.class)
public class LuaBridgeTest {
	/**
	 * Matches a login answer with code 0 whose message is a numeric uid and token 0, and captures
	 * the uid.
	 */
	private static final Pattern LOGIN = Pattern.compile("callSdkGlobalFun\\(onLogin#0#\\(uid:(\\d+)#token:0#\\)\\)");

	private ActivityController<AppActivity> controller;
	private AppActivity activity;

	@Before
	public void startGame() {
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		activity = controller.get();
		ShadowLooper.idleMainLooper();
		ShadowLog.clear();
	}

	@After
	public void reset() {
		CallToGame.setIsDebug(false);
		CallToGame.setInstance(null);
		UCGameSDK.setPaid(false);
	}

	static List<String> log(String tag) {
		// Idles first, so that answers posted to the main looper are logged before the log is
		// read.
		ShadowLooper.idleMainLooper();
		List<String> out = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			out.add(item.msg);
		}
		return out;
	}

	private static List<String> lua() {
		return log(Cocos2dxLuaJavaBridge.TAG);
	}

	private static String login() {
		SDKInterface.doLogin();
		List<String> lua = lua();
		// Only the last Lua line is the login answer; the log is then cleared so the test reads
		// only what follows.
		Matcher m = LOGIN.matcher(lua.get(lua.size() - 1));
		assertTrue(lua.toString(), m.matches());
		ShadowLog.clear();
		return m.group(1);
	}

	private static void pay() {
		// The sixteen fields go in doPayment's order: order cp001 and gold 6, with an empty
		// callback URL and an empty extend param.
		SDKInterface.doPayment("1", "S1", "hero", "r1", "12", "3", "100", "guild", "cp001", "gem", "个", "gems", "6",
				"g1", "", "");
	}

	private static void report(String status) {
		// The extend param a#1700000000 carries a creation time, which must reach 19you as ctime
		// and UC as roleCTime.
		SDKInterface.notifyAttrRoleInfo(status, "1", "S1", "hero", "r1", "12", "3", "100", "guild", "a#1700000000");
	}

	@Test
	public void initReachesUcWithTheManifestIdsAndAnswersLua() {
		SDKInterface.doInit();
		assertEquals("[callSdkGlobalFun(onInit#0#())]", lua().toString());
		// The UC ids come from the manifest's meta-data, cpId 20001 and gameId 30001.
		assertTrue(log(UCGameSDK.TAG).toString().contains("initSDK cpId=20001 gameId=30001"));
	}

	@Test
	public void loginAnswersLuaWithTheUid() {
		String uid = login();
		report("1");
		assertTrue(log(Util.TAG).get(0).contains("uid=" + uid + " "));
	}

	@Test
	public void digimonLoginAnswersJsonWithTheUcSession() throws Exception {
		Bundle metaData = shadowOf(activity.getPackageManager())
				.getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
		// Setting isDigimon to true turns the login payload into JSON that holds the UC session,
		// game id 1001, channel uc, an empty token and a numeric uid.
		metaData.putString("isDigimon", "true");
		SDKInterface.doLogin();
		String message = lua().get(0);
		// Entrance19you passes OneNineGame's payload on as the uid
		JSONObject json = new JSONObject(message.substring(message.indexOf("#(uid:") + 6, message.indexOf("#token:0#)")));
		assertEquals(UCGameSDK.defaultSDK().getSid(), json.getString("sessionid"));
		assertEquals("1001", json.getString("gameid"));
		assertEquals("uc", json.getString("channel"));
		assertEquals("", json.getString("token"));
		assertTrue(json.getString("uid").matches("\\d+"));
	}

	@Test
	public void logoutAnswersLua() {
		SDKInterface.doLoginout();
		assertEquals("[callSdkGlobalFun(onLoginout#0#())]", lua().toString());
	}

	@Test
	public void paymentIsUnpaidUnlessUcSaysPaid() {
		login();
		pay();
		// While unpaid, UC answers cancel, which Lua receives as code 1 with the callback's name
		// as the message.
		assertEquals("[callSdkGlobalFun(onPayment#1#(onOneNineGameCancel))]", lua().toString());
		String ucPay = log(UCGameSDK.TAG).get(0);
		// Gold 6 reaches UC as amount 0.6, serverId goes as 0, and the cp order and custom info
		// follow.
		assertTrue(ucPay, ucPay.startsWith("pay amount=0.6 roleId=r1 roleName=hero grade=12 serverId=0 notifyUrl=http://"));
		assertTrue(ucPay, ucPay.contains(" cpOrder=cp001 customInfo=ext"));
		ShadowLog.clear();
		// With UC set to paid, the same order answers code 0 with a uc order id and the amount.
		UCGameSDK.setPaid(true);
		pay();
		assertTrue(lua().get(0).matches("callSdkGlobalFun\\(onPayment#0#\\(orderId:uc\\d+#amount:0.6\\)\\)"));
	}

	@Test
	public void paymentWithoutLoginFails() {
		// A new activity registers a fresh entrance that has no login, so payment answers code 3
		// with onOneNineGameFailure.
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		ShadowLog.clear();
		pay();
		assertEquals("[callSdkGlobalFun(onPayment#3#(onOneNineGameFailure))]", lua().toString());
	}

	@Test
	public void roleReportReachesBothOnlyForStatus145() {
		String uid = login();
		// Statuses 1, 4 and 5 must reach both 19you and UC with the role's server, names, level
		// and creation time; every other status reaches neither.
		for (String status : new String[] { "1", "2", "3", "4", "5", "6" }) {
			ShadowLog.clear();
			report(status);
			List<String> ucLog = log(UCGameSDK.TAG);
			List<String> util = log(Util.TAG);
			if (status.equals("1") || status.equals("4") || status.equals("5")) {
				assertTrue(util.get(0), util.get(0).startsWith("repUserInfo uid=" + uid + " server=1 S1 role=r1 hero grade=12"));
				assertTrue(util.get(0), util.get(0).contains("ctime=1700000000"));
				assertTrue(ucLog.get(0), ucLog.get(0).startsWith("submitExtendData loginGameRole"));
				assertTrue(ucLog.get(0), ucLog.get(0).contains("\"roleCTime\":1700000000"));
			} else {
				assertTrue(status, util.isEmpty() && ucLog.isEmpty());
			}
		}
	}

	@Test
	public void exitViewFinishesTheGameAndEndsTheProcess() {
		SecurityManager before = System.getSecurityManager();
		final int[] exitStatus = { -1 };
		// This security manager turns System.exit into an exception carrying the status, so the
		// test survives the exit and can check that it was 0. checkPermission allows everything
		// else, and the previous manager is restored in finally.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(java.security.Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				throw new SecurityException("exit " + status);
			}
		});
		try {
			SDKInterface.doShowExitView();
			ShadowLooper.idleMainLooper();
			// Reaching this line means no exit happened, even after the looper ran.
			fail("the process was not ended");
		} catch (SecurityException expected) {
			assertEquals(0, exitStatus[0]);
			assertTrue(activity.isFinishing());
		} finally {
			System.setSecurityManager(before);
		}
	}

	@Test
	public void gameExitDialogShowsItsTextsAndOkFinishes() {
		// CallToGame's own dialog, whose OK button must finish the activity.
		CallToGame.showExitView();
		ShadowLooper.idleMainLooper();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		ShadowAlertDialog shadow = shadowOf(dialog);
		assertEquals("提示", shadow.getTitle().toString());
		assertEquals("你确定要退出游戏吗？", shadow.getMessage().toString());
		assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void splashAnswersLuaAndShowsLandscapeUntilItCloses() {
		// onSplash answers Lua at once with code 0 and the id as the message.
		CallToGame.onSplash("sp1");
		assertEquals("[callSdkGlobalFun(onSplash#0#(sp1))]", lua().toString());
		OneNineGame.splash(activity, true);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, splash.getRequestedOrientation());
		assertFalse(splash.isFinishing());
		// Three seconds of looper time pass the splash's two-second delay, so the splash has
		// finished.
		ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void debugRoutesResultsToTheInstanceInsteadOfLua() {
		final List<String> got = new ArrayList<String>();
		// In debug mode with an instance set, results go to the instance and none reach Lua. Init
		// and loginout arrive only when lua() idles the looper, so they come after the direct
		// splash and exit calls.
		CallToGame.setIsDebug(true);
		CallToGame.setInstance(new CallToGameInterface() {
			public void onSplash(String spid) { got.add("splash " + spid); }
			public void onInit(int code, String msg) { got.add("init " + code); }
			public void onLogin(int code, String msg) { got.add("login " + code); }
			public void onLoginout(int code, String msg) { got.add("loginout " + code); }
			public void onPayment(int code, String msg) { got.add("payment " + code); }
			public void showExitView() { got.add("exit"); }
		});
		SDKInterface.doInit();
		SDKInterface.doLoginout();
		CallToGame.onSplash("sp1");
		CallToGame.showExitView();
		assertTrue(lua().isEmpty());
		assertEquals("[splash sp1, exit, init 0, loginout 0]", got.toString());
	}

	@Test
	public void lifecycleReachesOneNineGame() {
		// Runs pause, stop, start and resume, a back press and an activity result, then tears
		// down, and checks that each hook was logged under 19you.
		controller.pause().stop().start().resume();
		activity.onBackPressed();
		Intent scan = new Intent(activity, SplashActivity.class);
		// SplashActivity only serves as a target for startActivityForResult, and result code 0 is
		// handed straight back.
		activity.startActivityForResult(scan, 1);
		shadowOf(activity).receiveResult(scan, 0, null);
		controller.pause().stop().destroy();
		List<String> log = log("19you");
		for (String hook : new String[] { "onStart", "onResume", "onPause", "onStop", "onDestroy", "onBackPressed",
				"onActivityResult" }) {
			assertTrue(hook, log.contains("19you - " + hook + "()"));
		}
	}

	@Test
	public void otherChannelLoginIsAbsentAndAnswersNothing() {
		// Naming a channel other than the registered one produces no Lua answer.
		SDKInterface.doLogin("QQ");
		assertTrue(lua().isEmpty());
	}
}
