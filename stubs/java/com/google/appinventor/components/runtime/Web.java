// Stand-in for App Inventor's Web component: real HTTP, sent to the host of the setting web.host
// (a system property) when it is set (see README).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Get, PostText and Delete on the Url property; the answer comes back as the GotText event; UriEncode for a value in it. */
public class Web extends Component {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    public void Get() { send("GET", null); }

    public void PostText(String text) { send("POST", text); }

    public void Delete() { send("DELETE", null); }

    public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

    private void send(String method, String body) {
        String url = get("Url").toString();
        String host = System.getProperty("web.host");
        Matcher m = Pattern.compile("^(\\w+)://([^/?]+)([^?]*)(?:\\?(.*))?$").matcher(url);
        say("web: " + method + " " + url);
        try {
            if (!m.matches()) throw new URISyntaxException(url, "not a web address");
            // Characters an address can't hold are quoted; the escapes of UriEncode stay as they are.
            URI target = URI.create(new URI(host == null ? m.group(1) : "http", host == null ? m.group(2) : host, m.group(3), m.group(4), null)
                    .toASCIIString().replace("%25", "%"));
            HttpResponse<String> answer = CLIENT.send(HttpRequest.newBuilder(target)
                    .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build(),
                    HttpResponse.BodyHandlers.ofString());
            String type = answer.headers().firstValue("Content-Type").orElse("");
            Form.post(() -> fire("GotText", url, (long) answer.statusCode(), type, answer.body()));
        } catch (IOException | URISyntaxException | IllegalArgumentException e) {
            runtime.signalRuntimeError("Unable to get a response from " + url + ": " + e.getMessage(), "Web");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
