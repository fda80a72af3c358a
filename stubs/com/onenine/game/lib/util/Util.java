/*
 * Stand-in for the 19you platform library (a sign-in and billing service that is not rebuilt here).
 * The getters read the manifest's meta-data (gameId, appKey, appId, channel). checkSession gives
 * each UC session id a 19you uid; getPayInfo makes an order of its own for a signed-in user;
 * repUserInfo writes what it reports to the log under the tag "OneNineUtil".
 */
package com.onenine.game.lib.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.onenine.game.lib.callback.OneNineGameCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class Util {
	public static final String TAG = "OneNineUtil";
	private static final String NOTIFY_URL = "http://localhost/19you/pay/notify";
	private static final Map<String, String> uids = new HashMap<String, String>();
	private static int nextUid = 10001;
	private static int nextOrder = 1;

	public static void init(Context context) {
		Log.i(TAG, "init gameId=" + getGameId(context) + " channel=" + getChannel(context));
	}

	private static String metaData(Context context, String key) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			Object value = metaData == null ? null : metaData.get(key);
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static String getAppKey(Context context) {
		return metaData(context, "appKey");
	}

	public static String getAppId(Context context) {
		return metaData(context, "appId");
	}

	public static String getGameId(Context context) {
		return metaData(context, "gameId");
	}

	public static String getChannel(Context context) {
		return metaData(context, "channel");
	}

	/** Answers {"result":1,"uid":…} for a session id, the same uid each time for the same id. */
	public static void checkSession(Context context, String sid, OneNineGameCallback callback) {
		JSONObject reply = new JSONObject();
		try {
			if (TextUtils.isEmpty(sid)) {
				reply.put("result", 0).put("msg", "no session");
			} else {
				synchronized (uids) {
					if (!uids.containsKey(sid)) {
						uids.put(sid, String.valueOf(nextUid++));
					}
					reply.put("result", 1).put("uid", uids.get(sid));
				}
			}
		} catch (JSONException e) {
			callback.onOneNineGameFailure();
			return;
		}
		callback.onOneNineGameSucess(reply.toString());
	}

	/** Makes an order for a signed-in user and a positive amount, else answers result 0. */
	public static void getPayInfo(Context context, String uid, String orderId, int amount, String productId,
			String productDesc, String productName, String yuanbao, String vip, int level, String partyName,
			String roleId, String roleName, String serverId, String serverName, String content, String balance,
			OneNineGameCallback callback) {
		JSONObject reply = new JSONObject();
		try {
			if (TextUtils.isEmpty(uid) || amount <= 0) {
				reply.put("result", 0).put("msg", TextUtils.isEmpty(uid) ? "not signed in" : "bad amount");
			} else {
				String order = getGameId(context) + "-" + System.currentTimeMillis() + "-" + (nextOrder++);
				reply.put("result", 1).put("orderId", order).put("callBack", NOTIFY_URL + "?orderId=" + order);
				Log.i(TAG, "order " + order + " uid=" + uid + " cpOrder=" + orderId + " amount=" + amount
						+ " product=" + productId + " role=" + roleId + " server=" + serverId);
			}
		} catch (JSONException e) {
			callback.onOneNineGameFailure();
			return;
		}
		callback.onOneNineGameSucess(reply.toString());
	}

	public static void repUserInfo(Context context, String uid, String serviceid, String serviceName, String roleId,
			String roleName, String grade, String partyName, long roleCTime, long rolechangeTime) {
		Log.i(TAG, "repUserInfo uid=" + uid + " server=" + serviceid + " " + serviceName + " role=" + roleId + " "
				+ roleName + " grade=" + grade + " party=" + partyName + " ctime=" + roleCTime + " mtime="
				+ rolechangeTime);
	}

	public static void repUserInfo(Context context, String uid, String serviceid, String serviceName, String roleId,
			String roleName, String grade, String partyName, long roleCTime, long rolechangeTime, int action) {
		Log.i(TAG, "repUserInfo action=" + action + " uid=" + uid + " server=" + serviceid + " " + serviceName
				+ " role=" + roleId + " " + roleName + " grade=" + grade + " party=" + partyName + " ctime="
				+ roleCTime + " mtime=" + rolechangeTime);
	}
}
