package com.gs.common.client;

/**
 * Common parent of each API's inner interface: DeviceApi.IDeviceApi, HdcpApi.IHdcpApi,
 * HdmiApi.IHdmiApi, NvramApi.INvram and the InnerApi of UpgradeManagerApi, WifiConfigApi and
 * AppUtilsApi.
 */
public interface IApi {
}
