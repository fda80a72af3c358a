/*
 * Fixed results QrLoginHandler returns when a login cannot reach or finish the server request,
 * plus the code used for a non-200 HTTP reply.
 */
package com.oblelio.qrlogin4sdk.inf;

import com.oblelio.qrlogin4sdk.info.LoginResult;

/**
 * 
 * 错误码:
 * 
 *          101:"为设置IQrLoginCallBack"<br>
 *          102:”未设置登录参数“<br>
 *          103:“未配置API_URL”<br>
 *          104:”这不是合法的登录游戏二维码“<br>
 *          105:”这不是合法的登录游戏二维码“<br>
 *          106:”系统错误“<br>
 * 
 * 
 */
public class LoginCode {
	/**
	 * A plain int, because its message appends the HTTP status and so no shared LoginResult can be
	 * kept.
	 */
	public static final int C201 = 201;// 网络状态异常
	public static final LoginResult R101 = new LoginResult(101, "未设置 IQrLoginCallBack");
	public static final LoginResult R102 = new LoginResult(102, "未配置登录信息");
	public static final LoginResult R103 = new LoginResult(103, "未配置API_URL");
	public static final LoginResult R104 = new LoginResult(104, "这不是合法的登录游戏二维码");
	public static final LoginResult R105 = new LoginResult(105, "这不是合法的登录游戏二维码");
	public static final LoginResult R106 = new LoginResult(106, "系统错误");
}
