/*
 * Groups static entry points for firmware upgrade work: adding a task from a local firmware path
 * or a download URL, and registering or unregistering a FirmwareUpgradeListener. The path variant
 * returns an UpgradeContext.RESULT, and the listener methods return a boolean.
 */
package com.gs.upgrade.api;

import com.gs.common.client.IApi;
import com.gs.upgrade.context.UpgradeContext;
import com.gs.upgrade.listener.FirmwareUpgradeListener;

/**
 * 升级服务相关类
 */
public class UpgradeManagerApi {

    public static final String API = "UpgradeManagerApi";

    /**
     * 添加本地固件升级任务
     *
     * @param firmwarePath 固件升级路径
     */
    public static UpgradeContext.RESULT addFirmwarePathUpgradeTask(String firmwarePath) {
        return null;
    }

    /**
     * 添加固件升级任务
     *
     * @param url 固件下载地址
     */
    public static void addFirmwareUrlUpgradeTask(String url) {

    }

    /**
     * 注册升级监听器
     *
     * @param listener 升级监听器
     */
    public static boolean registerUpgradeListener(FirmwareUpgradeListener listener) {
        return false;
    }

    /**
     * 注销升级监听器
     *
     * @param listener 升级监听器
     */
    public static boolean unregisterUpgradeListener(FirmwareUpgradeListener listener) {
        return false;
    }

    /**
     * Declares no members of its own and only inherits what IApi defines.
     */
    public static interface InnerApi extends IApi{

    }

}
