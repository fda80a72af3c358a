/*
 * Stand-in for the 19you platform library (a sign-in and billing service that is not rebuilt here).
 */
package com.onenine.game.lib.callback;

/** Handed to OneNineGame.onCreate; the project calls none of its members. */
public interface OneNineGameLogoutListener {
}
