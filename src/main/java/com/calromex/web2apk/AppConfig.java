/*
 * Builds app settings once from a MainActivity. It keeps the activity's asset manager and fills an
 * insertion-ordered string map from values produced by NativeCrypto.decrypt. Each map key and
 * value comes from its own numeric argument. The map is assigned to lookupTable last, so the field
 * is set only after all three entries are in place.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AppConfig {
    /**
     * Fixed at construction from the activity passed in.
     */
    public final AssetManager assets;

    /**
     * The activity must be non-null, because getAssets is called on it straight away.
     */
    public AppConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        HashSet<String> set = new HashSet<>();
        // Each addRange call gets the set between its two numeric arguments, and RangeSetLoader
        // decides what it adds.
        RangeSetLoader.addRange(-364769781956L, set, -386244618436L);
        RangeSetLoader.addRange(-412014422212L, set, -433489258692L);
        RangeSetLoader.addRange(-454964095172L, set, -476438931652L);
        RangeSetLoader.addRange(-502208735428L, set, -523683571908L);
        RangeSetLoader.addRange(-545158408388L, set, -566633244868L);
        RangeSetLoader.addRange(-588108081348L, set, -609582917828L);
        RangeSetLoader.addRange(-631057754308L, set, -656827558084L);
        RangeSetLoader.addRange(-678302394564L, set, -699777231044L);
        RangeSetLoader.addRange(-725547034820L, set, -755611805892L);
        RangeSetLoader.addRange(-781381609668L, set, -807151413444L);
        RangeSetLoader.addRange(-828626249924L, set, -850101086404L);
        RangeSetLoader.addRange(-871575922884L, set, -897345726660L);
        RangeSetLoader.addRange(-927410497732L, set, -961770236100L);
        RangeSetLoader.addRange(-978950105284L, set, -996129974468L);
        RangeSetLoader.addRange(-1021899778244L, set, -1043374614724L);
        RangeSetLoader.addRange(-1060554483908L, set, -1086324287684L);
        RangeSetLoader.addRange(-1107799124164L, set, -1129273960644L);
        RangeSetLoader.addRange(-1155043764420L, set, -1197993437380L);
        RangeSetLoader.addRange(-1232353175748L, set, -1288187750596L);
        RangeSetLoader.addRange(-1305367619780L, set, -1326842456260L);
        RangeSetLoader.addRange(-1352612260036L, set, -1369792129220L);
        RangeSetLoader.addRange(-1395561932996L, set, -1417036769476L);
        RangeSetLoader.addRange(-1438511605956L, set, -1459986442436L);
        RangeSetLoader.addRange(-1490051213508L, set, -1511526049988L);
        RangeSetLoader.addRange(-1545885788356L, set, -1575950559428L);
        RangeSetLoader.addRange(-1623195199684L, set, -1653259970756L);
        RangeSetLoader.addRange(-1683324741828L, set, -1713389512900L);
        RangeSetLoader.addRange(-1764929120452L, set, -1790698924228L);
        RangeSetLoader.addRange(-1807878793412L, set, -1825058662596L);
        // One more entry is added directly, produced by NativeCrypto.decrypt from a single number.
        set.add(NativeCrypto.decrypt(-1850828466372L));
        // LinkedHashMap keeps insertion order, so iterating lookupTable gives the pairs in the
        // order they are put below. If decrypt returns the same key twice, the later value
        // replaces the earlier one and the map ends up with fewer than three entries.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put(NativeCrypto.decrypt(-1872303302852L), NativeCrypto.decrypt(-1992562387140L));
        map.put(NativeCrypto.decrypt(-2001152321732L), NativeCrypto.decrypt(-2125706373316L));
        map.put(NativeCrypto.decrypt(-2134296307908L), NativeCrypto.decrypt(-2258850359492L));
        this.lookupTable = map;
    }

    /**
     * Filled only in the constructor. Being final stops reassignment, but the map's contents can
     * still be changed.
     */
    public final LinkedHashMap<String, String> lookupTable;
}
