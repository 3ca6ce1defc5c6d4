/*
 * Holds one emoji's four fields; the constructor sets them all and there are no setters, so an
 * instance never changes after it is built.
 */
package com.qianfanyun.base.entity.emoji;

/**
 * One emoji as DisplayRules hands it out: drawable id, numeric value, token such as "[s:17]" and
 * asset path. Each lookup builds a new one.
 */
public class Emojicon {

    private int resId;
    private int value;
    private String emojiStr;
    private String path;

    /**
     * The two ints come first, resId then value, so swapping them still compiles.
     */
    public Emojicon(int resId, int value, String emojiStr, String path) {
        this.resId = resId;
        this.value = value;
        this.emojiStr = emojiStr;
        this.path = path;
    }

    public int getResId() {
        return resId;
    }

    public int getValue() {
        return value;
    }

    public String getEmojiStr() {
        return emojiStr;
    }

    public String getPath() {
        return path;
    }

}
