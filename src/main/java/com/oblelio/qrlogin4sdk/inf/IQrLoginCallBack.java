package com.oblelio.qrlogin4sdk.inf;

import com.oblelio.qrlogin4sdk.info.AccountInfo;

/**
 * 用于返回登陆结果
 * 
 *
 */
public interface IQrLoginCallBack {
	/**
	 * 回传登陆结果
	 * 
	 * @param account
	 */
	void qrLoginResult(int loginCode, String msg, AccountInfo account);
}
