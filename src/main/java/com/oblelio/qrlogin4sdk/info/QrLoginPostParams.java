/*
 * Serializable so it can travel as an Intent extra. The defaults keep every field non-null, but an
 * empty apiUrl still gives result 103.
 */
package com.oblelio.qrlogin4sdk.info;

import java.io.Serializable;

public class QrLoginPostParams implements Serializable {
	private static final long serialVersionUID = 1L;
	public String apiUrl = "";// API地址API_SERVER_URL
	public String apiKey = "";// 生成秘钥密匙KEY
	public String platformName = "default";// 渠道唯一标识
	public String ext = "";// 用户游戏信息.同步给CP

	public QrLoginPostParams() {
		super();
	}

	/**
	 * platformName stays "default" and ext stays empty unless their setters are called.
	 */
	public QrLoginPostParams(String apiUrl, String apiKey) {
		super();
		this.apiUrl = apiUrl;
		this.apiKey = apiKey;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

}
