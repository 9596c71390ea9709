/*
 * Implements the contact SOAP operations using Contact's static lookups and its save and remove
 * methods. A lookup by email that returns null is turned into NoSuchContactException, so callers
 * never get a null contact back.
 */
package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;

import javax.jws.WebService;

@WebService
public class ContactServiceImpl implements ContactService {
    @Override
    public Contact createContact(String email) {
        Contact c = new Contact(email);
        c.save();
        return c;
    }

    @Override
    public Contact getContact(String email) throws NoSuchContactException {
        Contact result = Contact.FindByEmail(email);
        if(result == null)
            throw new NoSuchContactException("No contact for "+email);
        return result;
    }

    @Override
    public void removeContact(String email) throws NoSuchContactException {
        Contact contact = Contact.FindByEmail(email);
        if(contact == null)
            throw new NoSuchContactException("No contact for "+email);
        contact.remove();
    }

    @Override
    public void changeEmail(String oldEmail, String newEmail) throws NoSuchContactException {
        Contact result = Contact.FindByEmail(oldEmail);
        if(result == null)
            throw new NoSuchContactException("No contact for "+oldEmail);
        // Changing the email builds a new contact instead of editing the found one. Only the old
        // contact's groups are carried over; then the old record is removed and the new one is
        // saved.
        Contact newContact = new Contact(newEmail);
        newContact.groups.addAll(result.groups);
        result.remove();
        newContact.save();
    }

    @Override
    public Contact[] getContacts() {
        return Contact.FindAll().toArray(new Contact[0]);
    }
}
