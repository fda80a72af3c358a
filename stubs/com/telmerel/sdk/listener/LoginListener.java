/*
 * Stand-in for the telmerel platform SDK (a sign-in and billing service that is not rebuilt here).
 */
package com.telmerel.sdk.listener;

import com.telmerel.sdk.bean.User;

public interface LoginListener {
	void onLoginSucess(User user);

	void onLoginFailed();

	void onLoginCancelled();
}
