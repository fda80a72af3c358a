/*
 * Stand-in for the telmerel platform SDK (a sign-in and billing service that is not rebuilt here).
 */
package com.telmerel.sdk.service;

import android.widget.LinearLayout;

/** Holds the SDK's float window once Manager.init has shown it. */
public class FxService {
	public static LinearLayout mFloatLayout;
}
