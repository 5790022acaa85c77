/*
 * Abstract request type whose subclasses provide fetch and close, and which hands back a JSON body
 * with its ResponseInfo through ResponseCallback.
 */
package app.net;

import java.util.HashMap;

import org.json.JSONObject;

import http.ResponseInfo;

public abstract class ApiRequest {
    public abstract void close();

    public abstract void fetch(
            String url,
            HashMap headers,
            ResponseCallback callback
    );

    public interface Marker {

    }

    /**
     * Receives the JSON body with the ResponseInfo.
     */
    public interface ResponseCallback {
        void onResponse(JSONObject response, ResponseInfo responseInfo);
    }

    /**
     * Does nothing here; subclasses can override it.
     */
    public void request(
            String url,
            HashMap headers,
            ResponseCallback callback
    ) {

    }
}
