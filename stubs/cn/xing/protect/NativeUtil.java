// Plain stand-in for the protector's runtime (cn.xing.protect), whose native library no registry
// serves. It binds nothing itself; Robolectric binds NativeCrypto.decrypt to the method below
// (see robolectric.properties). Nothing is decoded: a string id comes back as a hex token.
package cn.xing.protect;

import com.calromex.web2apk.NativeCrypto;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeCrypto.class)
public class NativeUtil {
    public static void classesInit0(int index) {
    }

    @Implementation
    protected static String decrypt(long id) {
        return Long.toHexString(id);
    }
}
