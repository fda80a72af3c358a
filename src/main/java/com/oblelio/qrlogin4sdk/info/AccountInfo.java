/*
 * Holds the account data of a successful login; QrLoginHandler fills it from the JSON reply and
 * passes it to the host callback.
 */
package com.oblelio.qrlogin4sdk.info;

/**
 * 登陆返回用户信息
 * 
 * 
 */
public class AccountInfo {
	public int game_id;// :游戏ID号
	public String account_name;// :登陆用户账户
	public String platform_name;// :平台名称
	public int agent_id;// :主渠道
	public int server_id;// :用户服务器号
	public String role_id;// :用户角色号
	public String ext;// :登录时设置的ext
	public String token;// :身份验证字串
	/**
	 * A timestamp read with optInt, so it is 0 when the reply lacks it.
	 */
	public int token_expire_time;// :过期的时间戳

	public AccountInfo(int game_id, String account_name,
			String platform_name, int agent_id, int server_id, String role_id,
			String ext, String token, int token_expire_time) {
		this.game_id = game_id;
		this.account_name = account_name;
		this.platform_name = platform_name;
		this.agent_id = agent_id;
		this.server_id = server_id;
		this.role_id = role_id;
		this.ext = ext;
		this.token = token;
		this.token_expire_time = token_expire_time;
	}



}
