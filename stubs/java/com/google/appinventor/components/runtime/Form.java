// Stand-in for App Inventor's Form: a screen, the components on it, the event queue of the phone and
// the switching between screens (see README).
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** A screen. The compiled screen holds its environments and dispatches the events raised here. */
public abstract class Form extends Component {
    public static Form activeForm;
    public static PrintStream out = System.out;
    public static boolean closed;
    private static final Deque<Runnable> queue = new ArrayDeque<>();
    final List<Component> components = new ArrayList<>();
    private Form previous;

    protected Form() {
        form = this;
        type = "Form";
        name = getClass().getSimpleName();
        previous = activeForm;
        activeForm = this;
    }

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);

    /** Runs r after the event being handled now, as the phone's message queue would. */
    public static void post(Runnable r) { queue.add(r); }

    public static void runQueued() {
        while (!queue.isEmpty() && !closed) queue.poll().run();
    }

    /** The named component of this screen, or null. */
    public Component component(String name) {
        if (name.equals(this.name)) return this;
        for (Component c : components) if (c.name.equals(name)) return c;
        return null;
    }

    /** What the screen shows now: the visible components with their text, pictures and list elements. */
    public String screenText() {
        StringBuilder text = new StringBuilder();
        for (Component c : components) {
            if (!c.shown()) continue;
            for (String property : new String[] {"Text", "Picture", "Image"}) {
                Object value = c.get(property);
                if (value instanceof String && !((String) value).isEmpty()) text.append(c.name + " " + property + ": " + value + "\n");
            }
            if (c.get("Elements") instanceof List) {
                text.append(c.name + ":\n");
                int i = 0;
                for (Object e : (List<?>) c.get("Elements")) {
                    text.append("  " + ++i + ". " + com.google.youngandroid.runtime.getDisplayRepresentation(e) + "\n");
                }
            }
        }
        return text.toString();
    }

    public Object openScreen(String screen) {
        try {
            Form next = (Form) Class.forName(getClass().getPackageName() + "." + screen).getConstructor().newInstance();
            say("screen: " + screen);
            ((Runnable) next).run();
            return next;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object closeScreen() {
        if (previous == null) return closeApplication();
        activeForm = previous;
        say("screen: " + previous.name);
        return null;
    }

    public Object closeApplication() {
        closed = true;
        say("app closed");
        return null;
    }
}
