package com.gs.nvram.api;

import com.gs.common.client.IApi;
import com.gs.nvram.INvCallback;

/**
 * @ClassName: NvramApi
 * @Description: 通过组合方式完成的读写
 */
@SuppressWarnings("all")
public class NvramApi {
    /**
     * Name under which this API is identified as a string.
     */
    public static final String API = "NvramApi";


    /**
     * 增加监听key变化
     *
     * @param nvCallback 回调回来的结果
     * @param key        key
     */
    public static void addCallback(INvCallback nvCallback, String key) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 增加监听key 数组变化
     *
     * @param nvCallback 回调回来的结果
     * @param key        key
     */
    public static void addCallback(INvCallback nvCallback, String[] key) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 从监听列表解除
     *
     * @param nvCallback 回调回来的结果
     */
    public static void removeCallback(INvCallback nvCallback) {
        // Unregisters the callback from all the keys it was added for.
        throw new RuntimeException("Stub!");
    }

    public interface INvram extends IApi {

    }

}
