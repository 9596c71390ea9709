/*
 * Tests GroupServiceImpl's membership calls on a saved group and a contact stored through
 * ContactServiceImpl. Groups and contacts live in static maps shared with the other tests, so the
 * names here are kept distinct.
 */
package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;
import be.ac.valtevel.code.wit.contacts.ContactGroup;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GroupServiceImplTest {
    private final GroupServiceImpl service = new GroupServiceImpl();

    @Test
    void addListRemove() throws Exception {
        new ContactGroup("team").save();
        Contact stored = new ContactServiceImpl().createContact("member@test.be");

        // The argument is a new Contact carrying only the email. The checks below pass only if the
        // service finds the stored contact by that email and updates it.
        service.addContactToGroup(new Contact("member@test.be"), "team");
        // The array equality falls back to identity, so the array must hold the stored instance
        // itself.
        assertArrayEquals(new Contact[]{stored}, service.getGroupContacts("team"));
        assertTrue(stored.groups.contains("team"));

        service.removeContactFromGroup(new Contact("member@test.be"), "team");
        assertEquals(0, service.getGroupContacts("team").length);
        assertFalse(stored.groups.contains("team"));
    }

    @Test
    void unknownGroupOrContactThrows() {
        new ContactGroup("known").save();
        Contact nobody = new Contact("nobody@test.be");
        assertThrows(NoSuchGroupException.class, () -> service.getGroupContacts("unknown"));
        // With both the group and the contact unknown, the expected exception is
        // NoSuchGroupException, so the group is looked up before the contact.
        assertThrows(NoSuchGroupException.class, () -> service.addContactToGroup(nobody, "unknown"));
        assertThrows(NoSuchGroupException.class, () -> service.removeContactFromGroup(nobody, "unknown"));
        assertThrows(NoSuchContactException.class, () -> service.addContactToGroup(nobody, "known"));
        assertThrows(NoSuchContactException.class, () -> service.removeContactFromGroup(nobody, "known"));
    }
}
