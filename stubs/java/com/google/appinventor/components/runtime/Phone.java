// Stand-in for the phone, the host that starts the app: it starts the backend stand-in on loopback,
// creates Screen1 and reads the user's typed commands (see README).
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Commands: set COMPONENT PROPERTY VALUE, fire COMPONENT EVENT [ARGS...], show, quit. */
public final class Phone {
    public Phone(String screen) throws ReflectiveOperationException {
        Form.closed = false;
        Form.activeForm = null;
        ((Runnable) Class.forName(screen).getConstructor().newInstance()).run();
        Form.runQueued();
    }

    /** Carries out one command; false once the app is closed or the user quits. */
    public boolean type(String line) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) words.add(m.group(1) != null ? m.group(1) : m.group(2));
        Form form = Form.activeForm;
        if (words.isEmpty() || Form.closed) return !Form.closed;
        Component target = words.size() > 1 ? form.component(words.get(1)) : null;
        switch (words.get(0)) {
            case "quit": return false;
            case "show": Form.out.print(form.screenText()); break;
            case "set":
            case "fire":
                if (target == null || words.size() < 3) {
                    Form.out.println("no such component, or no property or event: " + line);
                } else if (words.get(0).equals("set")) {
                    target.set(words.get(2), line.replaceFirst("^\\s*set\\s+\\S+\\s+\\S+\\s?", ""));
                } else {
                    target.fire(words.get(2), words.subList(3, words.size()).toArray());
                }
                break;
            default: Form.out.println("commands: set COMPONENT PROPERTY VALUE, fire COMPONENT EVENT [ARGS...], show, quit");
        }
        Form.runQueued();
        return !Form.closed;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("web.host", "127.0.0.1:" + backend.Server.start(0).getAddress().getPort());
        Phone phone = new Phone("io.zaldatec.alwafi_haris.CariMakan.Screen1");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            Form.out.print("> ");
            String line = in.readLine();
            if (line == null || !phone.type(line)) break;
        }
        System.exit(0);
    }
}
