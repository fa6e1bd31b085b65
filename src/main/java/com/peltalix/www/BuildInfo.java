/*
 * Holds build-time settings as static final constants, which Java inlines into calling code when
 * it compiles, so callers must be recompiled to pick up changed values.
 */
package com.peltalix.www;

/**
 * 构建信息类
 * 包含编译时的配置信息，特别是服务器URL配置
 */
public final class BuildInfo {
    
    /** 是否为调试模式 */
    public static final boolean DEBUG = false;
    
    /** 应用ID */
    public static final String APPLICATION_ID = "com.example.app.www";
    
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    
    /** 版本代码 */
    public static final int VERSION_CODE = 1;
    
    /** 版本名称 */
    public static final String VERSION_NAME = "0.7.32";
    
    /**
     * Fixed at false when compiled, so code guarded only by this flag compiles but never runs.
     */
    public static final boolean ANALYTICS_ENABLED = false;
    
    /** 服务器URL - 构建时确定，不可在运行时修改 */
    public static final String SERVER_URL = "https://storage.example";
}
