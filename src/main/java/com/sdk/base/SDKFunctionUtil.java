/*
 * Holds the result codes, two static flags, "key:value" formatters for uid and token, and a
 * splitter for '#'-separated strings.
 */
package com.sdk.base;

public class SDKFunctionUtil {
	// 定义通用键值
	private final static String UID_KEYNAME = "uid";
	private final static String TOKEN_KEYNAME = "token";

	// 固定定义返回值
	public final static int INITSUCCODE = 0;
	public final static int INITFAILCODE = 1;
	public final static int LOGINSUCCODE = 0;
	public final static int LOGINFAILCODE = 1;
	

	// common 字段
	public static boolean ISINIT = false;
	// 记录登录状态标识 
	public static boolean ISLOGIN = false; 

	// 传值到user中的格式
	public static String toUid(String strUid){
		return UID_KEYNAME+":"+strUid;
	}

	// 传值到token中的格式
	public static String toToken(String strToken) {
		return TOKEN_KEYNAME+":"+strToken;
	}

	/**
	 * Splits on '#' after dropping one leading '#' and one trailing empty piece: "a#b#c" gives [a,
	 * b, c], "#a#b" gives [a, b], "a##b" gives [a, "", b], and "a#" gives [a].
	 */
	public static String[] stringAnalytical(String str){
		// 按分隔符'#'拆分字符串
		int countCh = 0;
		String lineStrs[];

		if (str.indexOf('#') == -1) {
			lineStrs = new String[1];
			lineStrs[0] = str;
		} else {
			// 统计分隔符的个数
			char[] strCh = str.toCharArray();
			// The first and last characters are skipped, so a leading or trailing '#' adds no slot
			// to the array.
			for (int i = 1; i < strCh.length - 1; i++) {
				if (strCh[i] == '#') {
					countCh++;
				}
			}
			lineStrs = new String[countCh + 1];
			int mark = 0;
			//去除无效的字符串
			//第一位是分割符
			if (str.indexOf('#') == 0) {
				// Only one leading separator is removed; its piece would be empty.
				str = str.substring(str.indexOf('#') + 1);
			}
			if (str.indexOf('#') == -1) {
				lineStrs = new String[1];
				lineStrs[0] = str;
			} else {
				while (true) {
					// 获取字符串中分割符的位置
					int position = str.indexOf('#');

					if (position == -1) {
						break;
					} else {
						lineStrs[mark++] = str.substring(0, position);
						// 去除第一个字符串
						str = str.substring(position + 1);
						if (str.indexOf('#') == -1) {
							// The text after the last '#' is stored only when it is non-empty.
							if (str.length() > 0) {
								lineStrs[mark++] = str.substring(0);
							}
						}
					}
				}
			}
		}
		return lineStrs;
	}
}
