package com.gs.nvram;

/**
 * Every method throws "Stub!", so this class serves only for compiling against the API.
 */
@SuppressWarnings("unused")
public class NvramManager {

    public static NvramManager instance() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 通过组合方式读取以及批量数据
     *
     * @param keyString 组合字符串,格式：[key1，key2,key3,……]
     * @return 返回map格式(key:value)
     */
    public String get(String keyString) {
        // keyString takes the bracketed list form "[key1,key2,...]"; the result is a single string
        // holding key:value pairs, not a Map.
        throw new RuntimeException("Stub!");
    }

    /**
     * 读取string
     *
     * @param key key
     * @return String类型
     */
    public String getString(String key) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 读取Boolean
     *
     * @param key key
     * @return boolean类型
     */
    public Boolean getBool(String key) {
        // The typed getters return boxed types, so callers should allow for null before unboxing.
        throw new RuntimeException("Stub!");
    }

    /**
     * 读取Int
     *
     * @param key key
     * @return Integer类型
     */
    public Integer getInt(String key) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 读取Long
     *
     * @param key key
     * @return long类型
     */
    public Long getLong(String key) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 读取Double
     *
     * @param key key
     * @return double类型
     */
    public Double getDouble(String key) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 读取Float
     *
     * @param key key
     * @return float类型
     */
    public Float getFloat(String key) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 批量修改
     *
     * @param key   key
     * @param value value
     * @return NvMessage消息
     */
    public int set(String key, Object value) {
        // The result is an int NvMessage code, not a boolean.
        throw new RuntimeException("Stub!");
    }

    /**
     * 批量删除
     *
     * @param keyString 格式：[key1，key2,key3,……]
     * @return NvMessage消息
     */
    public int unset(String keyString) {
        // unset takes the same bracketed key list format as get.
        throw new RuntimeException("Stub!");
    }

    public int commit() {
        throw new RuntimeException("Stub!");
    }

    public int apply() {
        throw new RuntimeException("Stub!");
    }

    public int apply(String key, String value) {
        throw new RuntimeException("Stub!");
    }

}
