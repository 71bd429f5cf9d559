package com.gs.upgrade.listener;

import com.gs.upgrade.context.UpgradeContext;

/**
 * 非Activity类的升级监听器，
 * 在确认升级状态（升级成功或失败）后，必须调用unregisterUpgradeListener()移除监听器
 */
public abstract class FirmwareUpgradeListener {

    /**
     * 下载固件
     *
     * @param firmwareVersion 固件版本
     * @param progress        下载进度
     */
    public abstract void onLoading(String firmwareVersion, int progress);

    /**
     * 下载固件成功
     *
     * @param firmwareVersion 固件版本
     */
    public abstract void onLoadSuccess(String firmwareVersion);

    /**
     * 下载固件失败
     *
     * @param error 失败原因
     */
    public abstract void onLoadFail(UpgradeContext.LOAD_ERROR_CODE error);

    /**
     * 安装固件
     *
     * @param firmwareVersion 固件版本
     * @param progress        安装进度
     */
    public abstract void onInstalling(String firmwareVersion, int progress);

    /**
     * 安装固件成功
     *
     * @param firmwareVersion 固件版本
     */
    public abstract void onInstallSuccess(String firmwareVersion);

    /**
     * 安装固件失败
     *
     * @param error 失败原因
     */
    public abstract void onInstallFail(UpgradeContext.INSTALL_ERROR_CODE error);
}
