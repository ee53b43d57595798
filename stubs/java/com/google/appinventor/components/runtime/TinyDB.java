// Stand-in for App Inventor's TinyDB: the values are kept in a properties file, the setting
// tinydb.file (default target/tinydb.properties) (see README).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/** Text values by tag, kept between runs of the app. */
public class TinyDB extends Component {
    private final Path file = Path.of(System.getProperty("tinydb.file", "target/tinydb.properties"));

    private Properties load() {
        Properties values = new Properties();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }

    private void save(Properties values) {
        try (Writer out = Files.newBufferedWriter(file)) {
            values.store(out, "TinyDB");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void StoreValue(String tag, Object value) {
        Properties values = load();
        // This stub keeps only the display text, so GetValue gives back a string even for a number
        // or list; App Inventor's TinyDB stores JSON and returns the value's own type.
        values.setProperty(tag, runtime.getDisplayRepresentation(value));
        save(values);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = load().getProperty(tag);
        return value != null ? value : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        Properties values = load();
        values.remove(tag);
        save(values);
    }
}
