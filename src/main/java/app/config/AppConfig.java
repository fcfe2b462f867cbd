/*
 * Holds fixed build and identity settings as compile-time constants, which Java copies into each
 * using class; with DEBUG false, code guarded by if (DEBUG) can be left out by the compiler.
 */
package app.config;

/**
 * Application級配置。
 */
public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String VARIANT = "normal";

    // 自身相关
    public static final String APPLICATION_ID = "com.wufan.test2018946709639";
    public static final String MAIN_PACKAGE = "com.wufan.test2018946709639";
    public static final String ADDON_PACKAGE = "com.wufan.test2018946709639.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * Holds the same text as ADDON_PACKAGE, so the two can be used interchangeably.
     */
    public static final String ADDON_PACKAGE_ID = ADDON_PACKAGE;

    // Feature flag
    public static final boolean FEATURE_ENABLED = true;

}
