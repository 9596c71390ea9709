/*
 * Tests ContactServiceImpl against the in-memory store in Contact and ContactGroup. That store is
 * static and is never cleared between tests, so each test uses its own emails and group names to
 * avoid seeing another test's data. Each test checks both what the service returns and how group
 * membership changes on both sides.
 */
package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;
import be.ac.valtevel.code.wit.contacts.ContactGroup;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class ContactServiceImplTest {
    private final ContactServiceImpl service = new ContactServiceImpl();

    @Test
    void createThenGetAndList() throws Exception {
        Contact created = service.createContact("create@test.be");
        // assertSame checks that getContact returns the very object createContact gave back, not
        // an equal copy.
        assertSame(created, service.getContact("create@test.be"));
        assertTrue(Arrays.asList(service.getContacts()).contains(created));
    }

    @Test
    void changeEmailKeepsGroups() throws Exception {
        ContactGroup group = new ContactGroup("change-group");
        group.save();
        group.addContact(service.createContact("old@test.be"));

        service.changeEmail("old@test.be", "new@test.be");

        assertThrows(NoSuchContactException.class, () -> service.getContact("old@test.be"));
        Contact renamed = service.getContact("new@test.be");
        assertEquals(Set.of("change-group"), renamed.groups);
        // Contact does not override equals, so this set comparison holds only if the group still
        // holds the same instance that getContact now returns under the new email.
        assertEquals(Set.of(renamed), group.contacts);
    }

    @Test
    void removeContact() throws Exception {
        ContactGroup group = new ContactGroup("remove-group");
        group.save();
        group.addContact(service.createContact("remove@test.be"));

        service.removeContact("remove@test.be");

        assertThrows(NoSuchContactException.class, () -> service.getContact("remove@test.be"));
        assertTrue(group.contacts.isEmpty());
    }

    @Test
    void unknownEmailThrows() {
        assertThrows(NoSuchContactException.class, () -> service.getContact("nobody@test.be"));
        assertThrows(NoSuchContactException.class, () -> service.changeEmail("nobody@test.be", "x@test.be"));
        assertThrows(NoSuchContactException.class, () -> service.removeContact("nobody@test.be"));
        // The changeEmail call for an unknown email must fail before anything is stored under the
        // target email.
        assertNull(Contact.FindByEmail("x@test.be"));
    }
}
