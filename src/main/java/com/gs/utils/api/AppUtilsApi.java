/*
 * Static entry point for app utilities, with getTopActivity typed to return a ComponentName and an
 * empty InnerApi extending IApi.
 */
package com.gs.utils.api;

import android.content.ComponentName;

import com.gs.common.client.IApi;

public class AppUtilsApi {

    public static final String API = "AppUtilsApi";

    /**
     * 获取顶端Activity
     *
     * @return 顶端Activity的组件名
     */
    public static ComponentName getTopActivity() {
        return null;
    }

    public static interface InnerApi extends IApi{

    }
}
