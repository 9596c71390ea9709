package be.ac.valtevel.code.wit.contacts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A contact, kept in the running service's memory by its email.
 * <p/>
 * {@link #groups} holds the names of the groups that the contact is in.
 */
public class Contact {
    private static final Map<String, Contact> CONTACTS = new LinkedHashMap<String, Contact>();

    public String email;
    public Set<String> groups = new LinkedHashSet<String>();

    public Contact() {
    }

    public Contact(String email) {
        this.email = email;
    }

    /**
     * Store this contact under its email and put it into each group it names
     */
    public void save() {
        CONTACTS.put(email, this);
        for (String name : groups) {
            ContactGroup group = ContactGroup.FindByName(name);
            if (group != null)
                group.contacts.add(this);
        }
    }

    /**
     * Take this contact out of the store and out of its groups
     */
    public void remove() {
        CONTACTS.remove(email);
        for (String name : groups) {
            ContactGroup group = ContactGroup.FindByName(name);
            if (group != null)
                group.contacts.remove(this);
        }
    }

    public static Contact FindByEmail(String email) {
        return CONTACTS.get(email);
    }

    public static Collection<Contact> FindAll() {
        return new ArrayList<Contact>(CONTACTS.values());
    }
}
