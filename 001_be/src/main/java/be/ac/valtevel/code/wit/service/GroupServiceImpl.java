package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;
import be.ac.valtevel.code.wit.contacts.ContactGroup;

import javax.jws.WebService;

@WebService
public class GroupServiceImpl implements GroupService {

    /**
     * Get all contacts of a given group
     *
     * @param name the name of the group to retrieve
     * @return its contacts
     */
    @Override
    public Contact[] getGroupContacts(String name) throws NoSuchGroupException {
        ContactGroup group = ContactGroup.FindByName(name);
        if(group == null)
            throw new NoSuchGroupException("Could not find group "+name);
        return group.contacts.toArray(new Contact[0]);
    }

    /**
     * Add the given contact (by email) to a group
     *
     * @param c the contact to add
     * @param name the group name
     */
    @Override
    public void addContactToGroup(Contact c, String name) throws NoSuchGroupException, NoSuchContactException {
        ContactGroup group = ContactGroup.FindByName(name);
        if(group == null)
            throw new NoSuchGroupException("Could not find group "+name);
        Contact contact = Contact.FindByEmail(c.email);
        if(contact == null)
            throw new NoSuchContactException("Could not find contact "+c.email);
        group.addContact(contact);
        group.save();
    }

    /**
     * Remove the given contact (by email) from a group
     *
     * @param c the contact to remove
     * @param name the group name
     */
    @Override
    public void removeContactFromGroup(Contact c, String name) throws NoSuchContactException, NoSuchGroupException {
        ContactGroup group = ContactGroup.FindByName(name);
        if(group == null)
            throw new NoSuchGroupException("Could not find group "+name);
        Contact contact = Contact.FindByEmail(c.email);
        if(contact == null)
            throw new NoSuchContactException("Could not find contact "+c.email);
        group.removeContact(contact);
        group.save();
    }

}
