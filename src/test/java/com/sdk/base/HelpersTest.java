/*
 * Plain JUnit tests of the string helpers: the key:value pieces joined with '#' in answers to Lua,
 * and stringAnalytical, which splits on '#'.
 */
package com.sdk.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message helpers the entrances build their answers to Lua with. */
public class HelpersTest {

	@Test
	public void keyValuePiecesAreKeyColonValue() {
		assertEquals("uid:42#token:0", SDKFunctionUtil.toUid("42") + "#" + SDKFunctionUtil.toToken("0"));
		assertEquals("uid:42#token:t#time:1#extenparam:x", SDKUtil.toUid("42") + "#" + SDKUtil.toToken("t") + "#"
				+ SDKUtil.toTime("1") + "#" + SDKUtil.toExtendParam("x"));
	}

	@Test
	public void stringAnalyticalSplitsOnHash() {
		assertArrayEquals(new String[] { "a", "b" }, SDKFunctionUtil.stringAnalytical("a#b"));
		assertArrayEquals(new String[] { "abc" }, SDKFunctionUtil.stringAnalytical("abc"));
	}

	@Test
	public void stringAnalyticalDropsOneLeadingAndOneTrailingHash() {
		// Only one leading or one trailing '#' is dropped: ##a keeps an empty first field.
		assertArrayEquals(new String[] { "a", "b" }, SDKFunctionUtil.stringAnalytical("#a#b"));
		assertArrayEquals(new String[] { "a", "b" }, SDKFunctionUtil.stringAnalytical("a#b#"));
		assertArrayEquals(new String[] { "", "a" }, SDKFunctionUtil.stringAnalytical("##a"));
	}

	@Test
	public void stringAnalyticalKeepsEmptyFieldsBetweenDoubleHash() {
		// Empty fields between two '#' are kept, so each field keeps its position.
		assertArrayEquals(new String[] { "a", "", "b" }, SDKFunctionUtil.stringAnalytical("a##b"));
	}
}
