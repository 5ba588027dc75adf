package com.belbevo.common;

// The channel's keys stay hidden: the decoder is not written, each call throws,
// and the key getters' own catch leaves the key "".
public class DYUtils {
    public static byte[] getRawKey(byte[] seed) {
        throw new UnsupportedOperationException("the key decoder is not written");
    }

    public static byte[] toByte(String hex) {
        throw new UnsupportedOperationException("the key decoder is not written");
    }

    public static String toHex(byte[] data) {
        throw new UnsupportedOperationException("the key decoder is not written");
    }

    public static String fromHex(String hex) {
        throw new UnsupportedOperationException("the key decoder is not written");
    }
}
