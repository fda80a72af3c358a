/*
 * The outcome passed to the host callback; account is null for any result built with the
 * two-argument constructor, which covers every failure.
 */
package com.oblelio.qrlogin4sdk.info;

public class LoginResult {
	public AccountInfo account;

	public int code;

	public String msg;

	public LoginResult(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public LoginResult(int code, String msg, AccountInfo account) {
		this.code = code;
		this.msg = msg;
		this.account = account;
	}

}
