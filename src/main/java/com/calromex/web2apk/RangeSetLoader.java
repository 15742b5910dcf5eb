/*
 * Decodes each end id through NativeCrypto.decrypt and adds both results, so ids between the ends
 * are never added.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/** Fills a set with the strings at the two ends of string id ranges. */
final class RangeSetLoader {
    /** Adds the strings of {@code first} and {@code last}, the two ids that make up the range. */
    static void addRange(long first, HashSet<String> set, long last) {
        set.add(NativeCrypto.decrypt(first));
        // When both ids decode to the same string, the set keeps one entry.
        set.add(NativeCrypto.decrypt(last));
    }
}
