/*
 * Stand-in for the UC game SDK (a sign-in and billing service that is not rebuilt here).
 */
package cn.uc.gamesdk;

/** Thrown where a call is given, or needs, a listener that is null. */
public class UCCallbackListenerNullException extends Exception {
	private static final long serialVersionUID = 1L;

	public UCCallbackListenerNullException(String message) {
		super(message);
	}
}
