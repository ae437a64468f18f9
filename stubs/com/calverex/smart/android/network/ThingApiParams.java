/*
 * Stand-in for the maker's network client, which is not available here: one cloud call, its api
 * name and version, whether it needs a session, and its post data. Business sends it as JSON.
 */
package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class ThingApiParams {
    private final String apiName;
    private final String version;
    private boolean sessionRequire;
    private final Map<String, Object> postData = new LinkedHashMap<>();

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
