/*
 * The contract each channel's SDK entrance implements. It covers start-up, login and logout,
 * payment and role reports with every field passed as a string, the floating button, the exit
 * view, and the host activity's lifecycle steps and activity results, which the host forwards.
 */
package com.sdk.base;

import android.content.Context;
import android.content.Intent;

/**
 * One channel's SDK entrance. SDKInterface forwards every Lua request to the registered one.
 */
public interface EntranceInterface {
	public void init(Context context);

	public void doInit();

	public void doLogin();

	public void doLoginout();

	public void doPayment(String serverId, String serverName, String roleName, String roleId, String roleLevel,
			String vipLevel, String balance, String familyName, String orderId, String goodsName, String quantifier,
			String goodsDesc, String gold, String goodsId, String callbackUrl, String extendParam);

	public void notifyAttrRoleInfo(String status, String serverId, String serverName, String roleName, String roleId,
			String roleLevel, String vipLevel, String balance, String familyName, String extendParam);

	public void showFloat(boolean isShow);

	public void doShowExitView();

	public void onDestroy();

	public void onResume();

	public void onPause();

	public void onStop();

	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
