package api;

import org.json.JSONObject;

/** Sends the API's HTTP requests: asynchronous GET/POST/PUT with a callback, or blocking calls answering the body. */
public interface HttpRequester {
    void get3(String b64Url, JSONObject params, ResponseCallback rc);

    void post3(String url, String json, ResponseCallback rc);

    void put2(String url, String json, ResponseCallback rc);

    String postForString(String url, String jsonBody);

    String getForString(String b64Url, JSONObject params);
}
