package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

/**
 * Bridge to native methods. Their implementations are bound by
 * {@link NativeUtil#classesInit0(int)} when the class is initialised.
 */
public abstract class NativeCrypto {
    public static final String[] stringTable;

    static {
        NativeUtil.classesInit0(0);
        stringTable = new String[] {""};
    }

    public static native boolean abstract_(MainActivity activity, String value);

    public static native byte[] assert_(byte[] data, String key);

    public static native String decrypt(long id);

    public static native long case_(long value);

    public static native byte[] catch_(byte[] data, String key);
}
