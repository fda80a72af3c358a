package com.oblelio.qrlogin4sdk.utils;

import android.content.Context;

/**
 * Looks resources up by name, so the SDK needs no R class of its own.
 */
public class MResource {
	/** The id of the resource of that type ("layout", "id", …) and name in the app's package. */
	public static int getIdByName(Context context, String type, String name) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
