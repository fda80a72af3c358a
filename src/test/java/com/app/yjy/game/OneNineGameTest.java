/*
 * Robolectric tests that start AppActivity, then drive OneNineGame's static calls and the UC
 * listeners directly. They check the outcomes collected through one shared callback and the log
 * lines that UC and 19you write under their tags. Each test gets a fresh activity and a cleared
 * log, so only that test's own lines are read.
 */
package com.app.yjy.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.info.OrderInfo;

import com.onenine.game.lib.callback.OneNineGameCallback;
import com.onenine.game.lib.callback.OneNineGameExitCallback;
import com.onenine.game.lib.util.Util;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** OneNineGame's own calls, and the branches of its UC listeners and login callback. */
@RunWith(RobolectricTestRunner.class)
public class OneNineGameTest {
	private AppActivity activity;
	private final List<String> results = new ArrayList<String>();
	/**
	 * Records each outcome as a string, with success carrying its message, so a test can compare a
	 * whole sequence in one assertion.
	 */
	private final OneNineGameCallback callback = new OneNineGameCallback() {
		public void onOneNineGameSucess(String msg) { results.add("success " + msg); }
		public void onOneNineGameFailure() { results.add("failure"); }
		public void onOneNineGameCancel() { results.add("cancel"); }
	};

	@Before
	public void startGame() {
		activity = Robolectric.setupActivity(AppActivity.class);
		// Runs what start-up posted to the main looper before the log is cleared, so start-up
		// lines never land in a test's log.
		ShadowLooper.idleMainLooper();
		ShadowLog.clear();
	}

	private static List<String> log(String tag) {
		List<String> out = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			out.add(item.msg);
		}
		return out;
	}

	@Test
	public void changeAccountLogsOutThenInAgain() {
		OneNineGame.changeAccount(activity, callback);
		List<String> uc = log(UCGameSDK.TAG);
		assertEquals("logout", uc.get(0));
		// The second UC line is not checked; the third must be the new login with its session.
		assertTrue(uc.toString(), uc.get(2).startsWith("login sid="));
		assertEquals(1, results.size());
		// The single success message must be digits only.
		assertTrue(results.get(0), results.get(0).matches("success \\d+"));
	}

	@Test
	public void reportFormsReachUcOnlyForCreateEnterAndLevel() {
		OneNineGame.selectServer(activity, "7", "1", "S1", "game", OneNineGame.SELECTSERVER);
		OneNineGame.createRole(activity, "7", "1", "S1", "r1", "hero", "1", "guild", "game", "war", "0", "10",
				OneNineGame.CREATEROLE, 1700000000L, 1700000001L);
		OneNineGame.enterGame(activity, "7", "1", "S1", "r1", "hero", "1", "guild", "game", "war", "0", "10",
				OneNineGame.ENTERGAME, 1700000000L, 1700000001L);
		OneNineGame.levelChange(activity, "7", "1", "S1", "r1", "hero", "2", "guild", "game", "war", "0", "10",
				OneNineGame.LEVELCHANGE, 1700000000L, 1700000002L);
		OneNineGame.exitGame(activity, "7", "1", "S1", "r1", "hero", "2", "guild", "game", "war", "0", "10",
				OneNineGame.EXITGAME, 1700000000L, 1700000002L);
		List<String> util = log(Util.TAG);
		// The five calls must log actions 1 to 5 in call order, each with uid 7.
		for (int action = 1; action <= 5; action++) {
			assertTrue(util.get(action - 1), util.get(action - 1).startsWith("repUserInfo action=" + action + " uid=7"));
		}
		List<String> uc = log(UCGameSDK.TAG);
		// Of the five calls only create, enter and level change reach UC; the third line carries
		// the new level 2 and its change time.
		assertEquals(3, uc.size());
		assertTrue(uc.get(2), uc.get(2).contains("\"roleLevel\":\"2\"") && uc.get(2).contains("\"roleLevelMTime\":1700000002"));
	}

	@Test
	public void exitGameFinishesTheActivityWhenIsFinishIsSet() {
		// Sets isFinish to true in the package manager's copy of the app's meta-data before
		// exitGame reads it.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData.putString("isFinish", "true");
		OneNineGame.exitGame(activity, new OneNineGameExitCallback() {
			public void exitGame() { results.add("exit"); }
		});
		assertTrue(activity.isFinishing());
		assertEquals("[exit]", results.toString());
	}

	@Test
	public void loginCallbackFailsOnAnyReplyButResultOne() {
		// Reply strings are fed straight to the login callback: result 0 and unparsable text both
		// fail, and result 1 succeeds with its uid.
		UcLoginCallback login = new UcLoginCallback(new UcLoginListener(activity, callback), activity, callback);
		login.onOneNineGameSucess("{\"result\":0,\"uid\":\"1\"}");
		login.onOneNineGameSucess("not json");
		login.onOneNineGameSucess("{\"result\":1,\"uid\":\"42\"}");
		assertEquals("[failure, failure, success 42]", results.toString());
	}

	@Test
	public void ucLoginCodesMapToCancelAndFailure() {
		UcLoginListener listener = new UcLoginListener(activity, callback);
		// -600 is a cancel, and any other non-zero code, here -201, is a failure.
		listener.callback(-600, "user left");
		listener.callback(-201, "login failed");
		assertEquals("[cancel, failure]", results.toString());
	}

	/** The 19you library as it answers when its order step is cancelled. */
	@Implements(Util.class)
	public static class ShadowCancellingUtil {
		/**
		 * Replaces Util.getPayInfo with the same parameters, so the order step answers cancel at
		 * once.
		 */
		@Implementation
		public static void getPayInfo(android.content.Context context, String uid, String orderId, int amount,
				String productId, String productDesc, String productName, String yuanbao, String vip, int level,
				String partyName, String roleId, String roleName, String serverId, String serverName, String content,
				String balance, OneNineGameCallback callback) {
			callback.onOneNineGameCancel();
		}
	}

	/**
	 * instrumentedPackages lets Robolectric apply the shadow to the library's Util. The cancel
	 * must reach the caller while UC logs nothing, so pay stops before UC.
	 */
	@Test
	@Config(shadows = ShadowCancellingUtil.class, instrumentedPackages = "com.onenine.game.lib.util")
	public void cancelledOrderStepReachesTheCaller() {
		OneNineGame.pay(activity, "7", "cp1", 60, "g1", "gem", "gems", "6", "3", 12, "guild", "r1", "hero", "1", "S1",
				"ext", "100", "game", callback);
		assertEquals("[cancel]", results.toString());
		assertTrue(log(UCGameSDK.TAG).isEmpty());
	}

	@Test
	public void ucPayCodesMapToSuccessCancelAndFailure() {
		PayResultListener listener = new PayResultListener(callback, callback);
		// OrderInfo o1 at 6.5 gives orderId:o1#amount:6.5; the null orders passed with the other
		// codes are never read.
		listener.callback(0, new OrderInfo("o1", 6.5f));
		listener.callback(-500, null);
		listener.callback(-2, null);
		assertEquals("[success orderId:o1#amount:6.5, cancel, failure]", results.toString());
	}
}
