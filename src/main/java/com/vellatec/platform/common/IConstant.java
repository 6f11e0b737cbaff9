package com.vellatec.platform.common;

/**
 * 常量接口
 */
public interface IConstant {
	//应用版本
	public static final String CONFIG_VERSION = "anzhi412";
	
	/**下拉刷新声音开关*/
	public static final boolean PULLTOREFRESH_VOICE_SWITCH=true;
	
}
