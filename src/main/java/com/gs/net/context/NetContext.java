package com.gs.net.context;

/**
 * Holds the enums shared by the network manager and the Wi-Fi settings API.
 */
public class NetContext {

    /**
     * PPPOE connects to a PPP server with no DNS addresses; UNASSIGNED means nothing is
     * configured.
     */
    public enum IpAssignment {
        /**
         * Retrieve settings from DHCP server
         */
        DHCP,
        /**
         * Use no addresses, but connect to PPP server (same as DHCP but no DNS addresses)
         */
        PPPOE,
        /**
         * Use static settings
         */
        STATIC,
        /**
         * No settings defined
         */
        UNASSIGNED
    }

    /**
     * ALL selects every field of an Ipv4; each other constant selects a single field.
     */
    public enum Ipv4InfoType {
        ALL,
        DNS1,
        DNS2,
        DOMAIN_NAME,
        GATEWAY,
        IP,
        MASK
    }

    /**
     * PREFIXLENGTH pairs with Ipv6.getPrefixlength rather than a mask string.
     */
    public enum Ipv6InfoType {
        ALL,
        DNS1,
        DNS2,
        IP,
        PREFIXLENGTH
    }

    public static class EAPConfig {

    }

    public enum Ethernet8021xMode {
        MD5,
        NONE,
        PEAP,
        TLS
    }

    public enum Security {
        /**
         * Security type EAP (Extensible Authentication Protocol)
         */
        EAP,
        /**
         * Security type OPEN
         */
        NONE,
        /**
         * Security type PSK (PreSharedKey)
         */
        PSK,
        /**
         * Security type WEP (Wired Equivalent Privacy)
         */
        WEP
    }
}
