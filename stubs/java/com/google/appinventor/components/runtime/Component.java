// Stand-in for App Inventor's components. This class is also the plain visible component that only
// holds properties (arrangements, labels, buttons, images, text boxes, cards, list views); the
// components with behaviour extend it (see README).
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/** A component of a form: a type, a name, the container it sits in and its properties. */
public class Component {
    public Form form;
    public Component container;
    public String type;
    public String name;
    final Map<String, Object> properties = new LinkedHashMap<>();

    /** Creates a component of the named type: an extension's class, a class in this package, else a plain component. */
    public static Component make(Form form, Object container, String type, String name) throws ReflectiveOperationException {
        Class<?> kind;
        try {
            kind = Class.forName(type.contains(".") ? type : Component.class.getPackageName() + "." + type);
        } catch (ClassNotFoundException e) {
            kind = Component.class;
        }
        Component made = (Component) kind.getConstructor().newInstance();
        made.form = form;
        made.container = container instanceof Component ? (Component) container : form;
        made.type = type;
        made.name = name;
        form.components.add(made);
        return made;
    }

    public void set(String property, Object value) { properties.put(property, value); }

    /** The property's value; a property never set is "" (Visible: true). */
    public Object get(String property) {
        return properties.getOrDefault(property, property.equals("Visible") ? (Object) Boolean.TRUE : "");
    }

    /** Raises an event of this component on its form, then the generic event of its type. */
    public boolean fire(String event, Object... args) {
        boolean handled = form.dispatchEvent(this, name, event, args);
        form.dispatchGenericEvent(this, event, !handled, args);
        return handled;
    }

    /** Prints what the phone shows or does. */
    protected void say(String text) { Form.out.println(text); }

    boolean shown() {
        return get("Visible") != Boolean.FALSE && (container == null || container == this || container.shown());
    }
}
