package com.gs.upgrade.context;

public class UpgradeContext {

    /**
     * Private so the class is never instantiated; it only groups the upgrade result enums.
     */
    private UpgradeContext() {
    }

    /**
     * 固件安装回调错误码
     */
    public static enum INSTALL_ERROR_CODE {
        UNKNOWN,            // 未知错误
        INSTALL_SUCCESS,    // 安装成功
        FIRMWARE_PATH_CHANGED   // 升级路径改变
    }

    /**
     * 固件下载回调错误码
     */
    public static enum LOAD_ERROR_CODE {
        ERR_COUNT,           //错误次数过多
        DOWNLOAD_SUCCESS,    //下载固件成功
        BAD_FIRMWARE,        //坏的固件
        BAD_FIRMWARE_SINGAUTRE,//错误的签名
        READ_FIRMWARE_ERROR,  //读取固件错误
        OEM_ID_MISMATCH,     //OEM ID不匹配
        SAME_FIRMWARE_VERSION,//相同的固件版本
        NO_DISK_SPACE,        //磁盘空间不足
        NO_MEMORY,            //内存不足
        ERROR_HW_INCOMPATIBLE,//硬件不兼容
        IMAGE_ID_MISMATCH,    //镜像ID不匹配
        HARDWARE_ID_MISMATCH, //硬件版本ID不匹配
        READ_PROC_HEAD_FAILD, //读取PROC头失败
        UNKNOWN,              //未知原因
        ERR_OTHERS            //其它
    }

    /**
     * Returned when an upgrade task is added; BUSY means an upgrade is already running.
     */
    public static enum RESULT {
        SUCCESS,        // 成功
        BUSY,           // 正在升级
        SPACE_NOT_ENOUGH, // 空间不足
        FAIL            // 失败
    }
}
