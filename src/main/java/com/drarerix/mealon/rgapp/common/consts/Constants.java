package com.drarerix.mealon.rgapp.common.consts;

public final class Constants {

    public static final String SECURE_KEY = "AES_KEY_16_BYTES";

    public static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * 缓存前缀格式
     */
    public static final String CACHE_PREFIX_FORMAT = "rg_app_%s_%s";
}
