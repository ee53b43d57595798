// Stand-in for the Firebase storage extension: UploadFile copies the file to the file folder of the
// backend stand-in (the host of the setting web.host), then raises UploadProgress and UploadSuccess,
// or UploadFailed (see README).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

/** Uploads a file and reports the address it can be read at. */
public class FirebaseStorage extends Component {
    public void UploadFile(String path) {
        Path file = Path.of(path);
        String name = System.currentTimeMillis() + "-" + file.getFileName();
        String url = "http://" + System.getProperty("web.host") + "/files/" + name;
        try {
            long size = Files.size(file);
            HttpResponse<Void> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
                    .POST(HttpRequest.BodyPublishers.ofFile(file)).build(), HttpResponse.BodyHandlers.discarding());
            if (answer.statusCode() != 200) throw new IOException("the server answered " + answer.statusCode());
            say("upload: " + path + " as " + url);
            Form.post(() -> fire("UploadProgress", name, size, size, 100L));
            Form.post(() -> fire("UploadSuccess", url, name, size));
        } catch (IOException | IllegalArgumentException e) {
            Form.post(() -> fire("UploadFailed", path, String.valueOf(e.getMessage())));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
