/*
 * Holds key names and field indexes, and builds "key:value" strings, so toUid("42") gives
 * "uid:42".
 */
package com.sdk.base;

public class SDKUtil {
	public final static String UID_KEYNAME = "uid";
	public final static String TOKEN_KEYNAME = "token";
	public final static String TIME_KEYNAME = "time";
	public final static String EXTENDPARAM_KEYNAME = "extenparam";

	public final static String LOG_TAG = "oblelio";

	/**
	 * These are indexes into the '#'-separated extendParam fields; Entrance19you reads
	 * role_create_time (1) as the role creation time.
	 */
	public static final int pay_ext_sdk_uid = 0;
	public static final int role_create_time = 1;

	public static final int notify_ext_silver = 0;

	public static final int switch_pay = 1;

	public static String toUid(String strUid) {
		return UID_KEYNAME + ":" + strUid;
	}

	public static String toToken(String strToken) {
		return TOKEN_KEYNAME + ":" + strToken;
	}

	public static String toTime(String strTime) {
		return TIME_KEYNAME + ":" + strTime;
	}

	public static String toExtendParam(String extendParam) {
		return EXTENDPARAM_KEYNAME + ":" + extendParam;
	}

}
