/*
 * Stand-in for the telmerel platform SDK (a sign-in and billing service that is not rebuilt here).
 */
package com.telmerel.sdk.listener;

public interface ExitGame {
	void exitGame();
}
