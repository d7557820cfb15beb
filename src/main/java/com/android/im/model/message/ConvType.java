package com.android.im.model.message;

/**
 * Kinds of conversation in the list.
 */
public enum ConvType {
    SINGLE, GREET, SAME_GENDER, SYSTEM, OFFICIAL
}
