package be.ac.valtevel.code.wit.contacts;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A named group of contacts, kept in the running service's memory by its name.
 */
public class ContactGroup {
    private static final Map<String, ContactGroup> GROUPS = new HashMap<String, ContactGroup>();

    public String name;
    public Set<Contact> contacts = new LinkedHashSet<Contact>();

    public ContactGroup(String name) {
        this.name = name;
    }

    public void addContact(Contact contact) {
        contacts.add(contact);
        contact.groups.add(name);
    }

    public void removeContact(Contact contact) {
        contacts.remove(contact);
        contact.groups.remove(name);
    }

    /**
     * Store this group under its name
     */
    public void save() {
        GROUPS.put(name, this);
    }

    public static ContactGroup FindByName(String name) {
        return GROUPS.get(name);
    }
}
