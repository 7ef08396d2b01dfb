/*
 * Shared constants: the AES key for request bodies, the response charset and the cache key format.
 * The key is read once, when the class loads, from RGAPP_SECURE_KEY, with a fallback if the
 * variable is unset.
 */
package com.drarerix.mealon.rgapp.common.consts;

public final class Constants {

    /**
     * 请求体 AES 密钥，部署时由环境变量 RGAPP_SECURE_KEY 设置（与客户端一致）
     */
    public static final String SECURE_KEY = System.getenv().getOrDefault("RGAPP_SECURE_KEY", "AES_KEY_16_BYTES");

    public static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * 缓存前缀格式
     */
    public static final String CACHE_PREFIX_FORMAT = "rg_app_%s_%s";
}
