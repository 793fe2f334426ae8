// Stand-in for Google Analytics' HitBuilders, which is not served here: an app view hit is a map
// that names its type.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class AppViewBuilder {

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put("type", "appview");
            return hit;
        }
    }
}
