package com.gs.net;

import android.net.wifi.WifiConfiguration;

import com.gs.net.context.NetContext;
import com.gs.net.entity.Ipv4;
import com.gs.net.entity.Ipv6;

/**
 * Every method here throws RuntimeException("Stub!"), so this class only lets code compile against
 * the API; calling any member at run time always throws.
 */
@SuppressWarnings("unused")
public class GsNetworkManager {

    /**
     * Calls to this accessor throw here as well, so no instance can be obtained through this class
     * as shown.
     */
    public static GsNetworkManager instance() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置VLAN网络ID
     *
     * @param id id
     * @return true设置成功，false设置失败
     */
    public boolean setVLanId(int id) {
        // Callers should check the boolean result rather than assume the VLAN id took effect.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取VLAN网络ID
     *
     * @return id
     */
    public int getVLanId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置http代理
     *
     * @param host host
     * @param port port
     * @return true成功，false失败
     */
    public boolean setGlobalProxy(String host, int port) {
        // Setting the proxy host and port does not by itself turn the proxy on; setEnableProxy and
        // the per-scheme enable methods are separate calls.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置https代理
     *
     * @param host host
     * @param port port
     * @return true成功，false失败
     */
    public boolean setGlobalProxyHttps(String host, int port) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置代理认证用户名密码。(若输入错误依然保存设置,但是不会生效。正确输入用户名密码后自动生效)
     *
     * @param username 用户名
     * @param passwd   密码
     */
    public void setProxyUseNamePasswd(String username, String passwd) {
        // Going by its doc, a wrong username or password is still stored but has no effect until
        // correct values are given.
        throw new RuntimeException("Stub!");
    }

    /**
     * 使用http代理
     *
     * @param enable enable
     */
    public void setEnableHttpProxy(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /***
     * 使用https代理
     *
     * @param enable enable
     */
    public void setEnableHttpsProxy(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 启用/禁用代理
     *
     * @param enable enable
     */
    public void setEnableProxy(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置全局代理排除域名列表
     * <p>
     * 排除列表是包含域名和IP地址的字符串。该字符串由逗号分隔的域名和IP地址，如果被前缀的一个点'.'，则系统应当
     * 实现，域名及其所有子域名被排除在代理主机。例如，以前缀".google.com", <code>www.google.com</code>
     *
     * @param exclusionList exclusionList
     * @return true成功，false失败
     */
    public boolean setGlobalProxyExcludedDomains(String exclusionList) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取有线支持的验证模式
     *
     * @return mode mode
     */
    public String[] getEthernet8021xModes() {
        // The returned names are meant to be passed as the eapMethod argument of the certificate
        // upload methods below.
        throw new RuntimeException("Stub!");
    }

    /**
     * 上传以太网8021x 认证证书
     *
     * @param eapMethod 认证模式
     * @param aliasName 证书别名
     * @return true成功 false失败
     */
    public boolean uploadEthernet8021xCaCert(String eapMethod, String aliasName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 上传以太网8021x 客户证书
     *
     * @param eapMethod 认证模式
     * @param aliasName 证书别名
     * @return true成功 false失败
     */
    public boolean uploadEthernet8021xClientCert(String eapMethod, String aliasName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 上传以太网8021x 客户私钥
     *
     * @param eapMethod 认证模式
     * @param aliasName 证书别名
     * @return true成功 false失败
     */
    public boolean uploadEthernet8021xKeyCert(String eapMethod, String aliasName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 切换到以太网认证模式md5
     *
     * @param username 用户名
     * @param password 密码
     * @return true成功 false失败
     */
    public boolean switchEthernet8021xToMd5(String username, String password) {
        // The four switchEthernet8021xTo methods each select one value of
        // NetContext.Ethernet8021xMode.
        throw new RuntimeException("Stub!");
    }

    /**
     * 切换到以太网认证模式tls
     *
     * @param username 用户名
     * @param password 密码
     * @return true成功 false失败
     */
    public boolean switchEthernet8021xToTls(String username, String password) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 切换到以太网认证模式PEAP
     *
     * @param username 用户名
     * @param password 密码
     * @return true成功 false失败
     */
    public boolean switchEthernet8021xToPeap(String username, String password) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 切换到以太网认证模式none
     *
     * @return true成功，false失败
     */
    public boolean switchEthernet8021xToNone() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置主机名
     *
     * @param hostname hostname
     * @return true成功，false失败
     */
    public boolean setHostName(String hostname) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取设置的主机名
     *
     * @return hostname
     */
    public String getHostName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取IP分配信息
     *
     * @return DHCP, STATIC, PPPOE
     */
    public NetContext.IpAssignment getIpAssignment() {
        // Returns one of the NetContext.IpAssignment values, including UNASSIGNED when no settings
        // are defined.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置IP分配信息
     *
     * @param ipAssignment DHCP, STATIC, PPPOE
     * @return true成功，false失败
     */
    public boolean setIpAssignment(NetContext.IpAssignment ipAssignment) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置ipv4信息
     *
     * @param infoType 设置的属性
     * @param ipv4     Ipv4对象
     * @return true成功，false失败
     */
    public boolean setStaticIpv4(NetContext.Ipv4InfoType infoType, Ipv4 ipv4) {
        // infoType picks which field of ipv4 is applied; ALL applies every field at once.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取ipv4信息
     *
     * @param infoType 查询的属性
     * @return 查询的属性对象
     */
    public Ipv4 getStaticIPv4(NetContext.Ipv4InfoType infoType) {
        // Only the field named by infoType is meaningful in the returned object unless ALL is
        // passed.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置另一网口的IP分配信息
     *
     * @param ipAssignment DHCP, STATIC, PPPOE
     */
    public void setAuxIpAssignment(NetContext.IpAssignment ipAssignment) {
        // The Aux methods act on the second wired port, not on the port controlled by
        // setIpAssignment.
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置另一网口的ipv4信息
     *
     * @param ipv4 Ipv4对象
     */
    public void setAuxStaticIpv4(Ipv4 ipv4) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取另一网口的IP分配信息
     *
     * @return DHCP, STATIC
     */
    public NetContext.IpAssignment getAuxIpAssignment() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取另一网口的ipv4信息
     *
     * @return Ipv4对象
     */
    public Ipv4 getAuxStaticIpv4() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 网络使能状态
     *
     * @return 有线网络使能状态;true 已使能，false 非使能
     */
    public boolean isLanNetworkEnable() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 判断off接口网络使能状态
     *
     * @return false-不支持此功能; true-off接口已使能;false-off接口非使能
     */
    public boolean isAuxNetworkEnable() {
        // A false result is ambiguous: it means either the feature is unsupported or the port is
        // disabled.
        throw new RuntimeException("Stub!");
    }

    /**
     * 打开/关闭有线网路
     *
     * @param enable true:打开，false:关闭
     */
    public void setLanEnable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 打开/关闭有线网路Off接口
     *
     * @param enable true:打开，false:关闭
     */
    public void setAuxEnable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置ipv6信息
     *
     * @param infoType 设置的属性
     * @param ipv6     Ipv6对象
     * @return true成功，false失败
     */
    public boolean setStaticIpv6(NetContext.Ipv6InfoType infoType, Ipv6 ipv6) {
        // As with IPv4, infoType selects which Ipv6 field is written; ALL writes all of them.
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取ipv6信息
     *
     * @param infoType 查询的属性
     * @return 查询的属性对象
     */
    public Ipv6 getStaticIPv6(NetContext.Ipv6InfoType infoType) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置无线静态ip
     *
     * @param wifiConfiguration wifi属性
     * @param ipv4              ipv4属性
     * @param ipv6Enable        ipv6使能状态
     * @return true成功，false失败
     */
    public boolean setWifiStaticMode(WifiConfiguration wifiConfiguration, Ipv4 ipv4, boolean ipv6Enable) {
        // The ipv4 argument supplies the static address for the given Wi-Fi network, and
        // ipv6Enable only toggles IPv6 on it.
        throw new RuntimeException("Stub!");
    }


}
