package com.cyreza;

import com.google.appinventor.components.runtime.Component;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * The image extension: saves a picture from the web into the phone's pictures folder (the setting
 * pictures.dir, default target/Pictures), named by its index, on a thread of its own.
 */
public class TaifunImage extends Component {
    public void SaveImage(String url, int index) {
        new Thread(new TaifunImage$SaveImage(this, url, index)).start();
    }

    void download(String url, int index) {
        String host = System.getProperty("web.host");
        String from = host == null ? url : url.replaceFirst("^https?://[^/]+", "http://" + host);
        Path folder = Path.of(System.getProperty("pictures.dir", "target/Pictures"));
        Path file = folder.resolve(index + url.replaceFirst("^.*?(\\.[A-Za-z]+)?$", "$1"));
        try (InputStream in = new URL(from).openStream()) {
            Files.createDirectories(folder);
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            say("picture saved: " + file);
        } catch (IOException e) {
            say("picture not saved: " + e.getMessage());
        }
    }
}
