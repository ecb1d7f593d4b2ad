/*
 * Sends a GET over HTTPS to a URL with the given query parameters, and returns the status code and
 * body text as an HttpResponse. buildUrl appends the encoded parameters. execute opens the
 * connection with any entries added to headers beforehand, reads the whole body as UTF-8, and
 * closes the stream and connection in a finally block.
 */
package app.net;

import android.util.Log;

import app.oblanex.HttpResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {

  /**
   * Starts empty; callers add entries before execute, and each entry becomes a request property.
   */
  public final HashMap<String, String> headers;
  public final Map<String, String> params;
  public final String url;

  public HttpRequest(String url, HashMap params) {
    this.url = url;
    this.params = params;
    this.headers = new HashMap<>();
  }

  /**
   * Keys are appended as given, values are URL-encoded as UTF-8, and a null value becomes empty;
   * pairs follow the map's iteration order. With q mapped to "a b", x/a becomes x/a?q=a+b and
   * x/a?k=1 becomes x/a?k=1&q=a+b. A url ending in & gets no extra &. With no params, the url is
   * returned unchanged.
   */
  public static String buildUrl(String url, Map<String, String> params) throws UnsupportedEncodingException {
    StringBuilder queryBuilder = new StringBuilder();
    Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
    if (!iterator.hasNext()) {
      return url;
    }

    Map.Entry<String, String> entry = iterator.next();
    queryBuilder.append(entry.getKey()).append("=").append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");

    while (iterator.hasNext()) {
      entry = iterator.next();
      queryBuilder.append("&").append(entry.getKey()).append("=").append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
    }

    String queryString = queryBuilder.toString();
    if (queryString.isEmpty()) {
      return url;
    } else if (url.contains("?")) {
      if (!url.endsWith("&")) {
        queryString = "&" + queryString;
      }
      return url + queryString;
    } else {
      return url + "?" + queryString;
    }
  }

  public final HttpResponse execute() throws IOException {
    InputStream inputStream = null;
    HttpsURLConnection httpsUrlConnection = null;
    try {
      String requestUrl = buildUrl(this.url, this.params);
      String debugMessage = "GET Request URL: " + requestUrl;
      // Logs the full URL, parameters included, only when the tag is enabled at verbose level (2).
      if (Log.isLoggable("FirebaseCrashlytics", 2)) {
        Log.v("FirebaseCrashlytics", debugMessage, null);
      }
      // The cast requires an https URL. A plain http URL yields a connection that is not an
      // HttpsURLConnection, and the cast throws ClassCastException.
      httpsUrlConnection = (HttpsURLConnection) new URL(requestUrl).openConnection();
      // Both connecting and reading give up after 10 seconds with a timeout exception.
      httpsUrlConnection.setReadTimeout(10000);
      httpsUrlConnection.setConnectTimeout(10000);
      httpsUrlConnection.setRequestMethod("GET");
      for (Map.Entry<String, String> header : headers.entrySet()) {
        httpsUrlConnection.addRequestProperty(header.getKey(), header.getValue());
      }
      httpsUrlConnection.connect();
      int responseCode = httpsUrlConnection.getResponseCode();
      // For error status codes HttpURLConnection throws IOException here, so such responses
      // surface as exceptions instead of an HttpResponse.
      inputStream = httpsUrlConnection.getInputStream();
      String responseBody = null;
      if (inputStream != null) {
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        char[] buffer = new char[8192];
        StringBuilder responseBuilder = new StringBuilder();
        // Reads in chunks of 8192 chars until -1 marks the end of the stream.
        for (int readLength; (readLength = bufferedReader.read(buffer)) != -1; ) {
          responseBuilder.append(buffer, 0, readLength);
        }
        responseBody = responseBuilder.toString();
      }
      return new HttpResponse(responseCode, responseBody);
    } finally {
      if (inputStream != null) {
        inputStream.close();
      }
      if (httpsUrlConnection != null) {
        httpsUrlConnection.disconnect();
      }
    }
  }
}
