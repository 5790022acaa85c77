package androidx.appcompat.graphics.drawable;

import java.util.HashMap;

/**
 * The app's own map helper, despite the package.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * A new map holding the one pair key to value.
     */
    public static HashMap<String, String> c(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
