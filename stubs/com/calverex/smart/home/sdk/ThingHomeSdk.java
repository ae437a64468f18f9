/*
 * Stand-in for the maker's home SDK, which is not available here. Only its message instance is
 * called: it asks the cloud through the Business stand-in and answers through the callback.
 */
package com.calverex.smart.home.sdk;

import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.sdk.api.IThingDataCallback;
import com.calverex.smart.sdk.bean.message.MessageEncryptImageKeyBean;
import com.calverex.smart.sdk.bean.message.MessageEncryptImageKeyRequest;

import java.util.Arrays;
import java.util.List;

public final class ThingHomeSdk {
    private static final Message MESSAGE = new Message();

    private ThingHomeSdk() {
    }

    public static Message getMessageInstance() {
        return MESSAGE;
    }

    public static final class Message extends Business {
        public void getMessageEncryptImageKeyList(List<MessageEncryptImageKeyRequest> requestList,
                IThingDataCallback<List<MessageEncryptImageKeyBean>> callback) {
            ApiParams params = new ApiParams("message.encrypt.image.key.list", "1.0");
            params.setSessionRequire(true);
            params.putPostData("requests", requestList);
            asyncRequest(params, MessageEncryptImageKeyBean[].class,
                    new ResultListener<MessageEncryptImageKeyBean[]>() {
                        @Override
                        public void onFailure(String errorCode, String errorMsg) {
                            callback.onError(errorCode, errorMsg);
                        }

                        @Override
                        public void onSuccess(MessageEncryptImageKeyBean[] result) {
                            callback.onSuccess(Arrays.asList(result));
                        }
                    });
        }
    }
}
