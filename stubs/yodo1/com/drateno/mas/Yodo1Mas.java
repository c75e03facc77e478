// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas;

import android.content.Context;
import android.text.TextUtils;

import com.drateno.mas.mediation.Yodo1MasAdapterBase;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mediation host. For each network (here only "bigo") it loads the main adapter
 * com.drateno.mas.mediation.<network>.Yodo1Mas<Network>Adapter by class name and initialises the
 * network through it, and it loads the per-type adapters
 * com.drateno.mas.mediation.<network>.Yodo1Mas<Network><Type>Adapter (Type: AppOpen, Banner) with
 * their ad ids. The ad formats (Yodo1MasAppOpenAd, Yodo1MasBannerAdView) call init() and
 * obtainAdapter() when they load.
 * Settings (system properties), read when a network is initialised or an adapter is made:
 *   yodo1mas.<network>.appid     the network's app id; without it the network stays uninitialised
 *   yodo1mas.<network>.appopen   the app-open ad unit id
 *   yodo1mas.<network>.banner    the banner ad unit ids, comma separated, tried in order
 * Test API: reset() forgets the networks and the shared adapters.
 */
public class Yodo1Mas {
    public enum AdType { AppOpen, Banner }

    private static final String[] NETWORKS = {"bigo"};
    private static final Yodo1Mas instance = new Yodo1Mas();

    private final Map<String, Yodo1MasAdapterBase> networks = new LinkedHashMap<>();
    private final Map<AdType, Yodo1MasAdapterBase> shared = new EnumMap<>(AdType.class);

    public static Yodo1Mas getInstance() {
        return instance;
    }

    /** Initialises the networks that are not yet; true when at least one is ready. */
    public boolean init(Context context) {
        boolean ready = false;
        for (String network : NETWORKS) {
            Yodo1MasAdapterBase main = networks.get(network);
            if (main == null) {
                main = create(className(network, ""), null);
                if (main == null) continue;
                main.advertCode = network;
                networks.put(network, main);
            }
            if (!main.isInitSDK()) main.initSDK(context, System.getProperty("yodo1mas." + network + ".appid"));
            ready |= main.isInitSDK();
        }
        return ready;
    }

    /** The adapter of a type that MAS holds once (its adapter supports a single instance), or null. */
    public Yodo1MasAdapterBase getAdapter(AdType type) {
        return shared.get(type);
    }

    /** The held adapter of a type, or a new one from the first ready network that has ad ids for it; null if none. */
    public Yodo1MasAdapterBase obtainAdapter(AdType type) {
        Yodo1MasAdapterBase adapter = shared.get(type);
        if (adapter != null) return adapter;
        for (Map.Entry<String, Yodo1MasAdapterBase> entry : networks.entrySet()) {
            String network = entry.getKey();
            if (!entry.getValue().isInitSDK()) continue;
            List<Yodo1MasAdapterBase.AdId> adIds = new ArrayList<>();
            String ids = System.getProperty("yodo1mas." + network + "." + type.name().toLowerCase());
            if (ids != null) {
                for (String id : ids.split(",")) {
                    if (!TextUtils.isEmpty(id.trim())) adIds.add(new Yodo1MasAdapterBase.AdId(id.trim()));
                }
            }
            if (adIds.isEmpty()) continue;
            adapter = create(className(network, type.name()), adIds);
            if (adapter == null) continue;
            adapter.advertCode = network;
            adapter.relateAdapter = entry.getValue();
            if (!adapter.isSupportMultipleInstance()) shared.put(type, adapter);
            return adapter;
        }
        return null;
    }

    public void reset() {
        networks.clear();
        shared.clear();
    }

    private static String className(String network, String type) {
        return "com.drateno.mas.mediation." + network + ".Yodo1Mas" + Character.toUpperCase(network.charAt(0)) + network.substring(1) + type + "Adapter";
    }

    private static Yodo1MasAdapterBase create(String className, List<Yodo1MasAdapterBase.AdId> adIds) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            if (adIds == null) return (Yodo1MasAdapterBase) type.getConstructor().newInstance();
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != 1) continue;
                if (parameters[0] == Yodo1MasAdapterBase.AdId.class) return (Yodo1MasAdapterBase) constructor.newInstance(adIds.get(0));
                if (parameters[0] == List.class) return (Yodo1MasAdapterBase) constructor.newInstance(adIds);
            }
            throw new IllegalStateException(className + " has no constructor that takes its ad ids");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make the adapter " + className, e);
        }
    }
}
