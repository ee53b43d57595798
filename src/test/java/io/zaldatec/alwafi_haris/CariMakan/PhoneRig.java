/*
 * Drives Screen1 the way a user would. Each rig copies the sample CSV tables into its own
 * temporary folder and may overwrite some of them. It then starts backend.Server over that copy on
 * a free loopback port and builds the phone. System properties pass the folders and the server
 * address along, so they are set before the server and phone start. All printed output collects in
 * one buffer, and type() returns only the part not yet handed back.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The phone as a user runs it: the backend stand-in over a copy of the sample tables, Screen1, typed commands. */
class PhoneRig implements AutoCloseable {
    /**
     * One folder per rig holds the copied tables, the TinyDB file and the pictures folder, so rigs
     * share nothing on disk.
     */
    final Path dir = Files.createTempDirectory("carimakan-test");
    final HttpServer server;
    /**
     * Collects all phone output from construction on; it is never cleared, only sliced by seen.
     */
    final ByteArrayOutputStream all = new ByteArrayOutputStream();
    final Phone phone;

    /** tables: pairs of a table name and its whole CSV text, replacing the sample table. */
    PhoneRig(String... tables) throws Exception {
        Path data = Files.createDirectories(dir.resolve("backend"));
        try (var files = Files.list(Path.of("stubs/backend"))) {
            for (Path f : (Iterable<Path>) files::iterator) Files.copy(f, data.resolve(f.getFileName()));
        }
        // Arguments come in name, text pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException. writeString truncates the copied file, so "protect" with
        // its text replaces protect.csv.
        for (int i = 0; i < tables.length; i += 2) Files.writeString(data.resolve(tables[i] + ".csv"), tables[i + 1]);
        // Server.start reads backend.dir, so this must come before it.
        System.setProperty("backend.dir", data.toString());
        System.setProperty("tinydb.file", dir.resolve("tinydb.properties").toString());
        System.setProperty("pictures.dir", dir.resolve("Pictures").toString());
        server = backend.Server.start(0);
        // The port is known only once the server has bound to port 0.
        System.setProperty("web.host", "127.0.0.1:" + server.getAddress().getPort());
        // Redirected before the phone is built so startup output is caught too.
        Form.out = new PrintStream(all, true);
        phone = new Phone("io.zaldatec.alwafi_haris.CariMakan.Screen1");
    }

    /**
     * Characters of all already returned: with 10 printed and seen at 6, the next call returns the
     * last 4 and seen becomes 10.
     */
    private int seen;

    /** Types the commands; returns what the phone printed since the last call. */
    String type(String... commands) {
        for (String command : commands) phone.type(command);
        // With no commands this returns whatever is pending, such as startup output.
        String printed = all.toString().substring(seen);
        seen += printed.length();
        return printed;
    }

    Screen1 screen() { return (Screen1) Form.activeForm; }

    Object global(String name) { return screen().lookupInGlobalVarEnvironment(new SimpleSymbol(name), null); }

    Object get(String component, String property) { return component(component).get(property); }

    /**
     * Reads only the pane's own Visible. A pane never set counts as visible, and its containers
     * are not checked.
     */
    boolean visible(String pane) { return get(pane, "Visible") == Boolean.TRUE; }

    /**
     * Throws ClassCastException if Elements was never set, since get then returns an empty string.
     */
    List<?> elements(String list) { return (List<?>) get(list, "Elements"); }

    /** Signs in with the code the sign-in stand-in printed. */
    void signIn(String number) {
        String sent = type("fire ButtonAkun Click", "set TextBoxTelepon Text " + number, "fire ButtonKirimKode Click");
        // Takes the digits after "code is" in the line Authentication prints; if none match,
        // group(1) throws IllegalStateException.
        Matcher code = Pattern.compile("code is (\\d+)").matcher(sent);
        code.find();
        type("set TextBoxKode Text " + code.group(1), "fire ButtonVerifikasi Click");
    }

    /** Asks the backend stand-in directly, as the server's owner would. */
    String server(String path) throws IOException, InterruptedException {
        // A GET to this rig's own server; the answer is CSV rows without the header, and it is
        // empty when none match.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://" + System.getProperty("web.host") + path)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    Component component(String name) { return Form.activeForm.component(name); }

    @Override
    public void close() {
        server.stop(0);
        // Without this, later rigs would print into this rig's buffer.
        Form.out = System.out;
    }
}
