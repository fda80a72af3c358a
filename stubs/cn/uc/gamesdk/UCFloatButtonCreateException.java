/*
 * Stand-in for the UC game SDK (a sign-in and billing service that is not rebuilt here).
 */
package cn.uc.gamesdk;

/** Thrown when the float button can't be created. */
public class UCFloatButtonCreateException extends Exception {
	private static final long serialVersionUID = 1L;

	public UCFloatButtonCreateException(String message) {
		super(message);
	}
}
