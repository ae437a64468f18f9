/*
 * Stand-in for the maker's network client, which is not available here: the parameters of the
 * cloud call that the api name and version name.
 */
package com.calverex.smart.android.base;

import com.calverex.smart.android.network.ThingApiParams;

public class ApiParams extends ThingApiParams {
    public ApiParams(String apiName, String version) {
        super(apiName, version);
    }
}
