package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;

import javax.jws.WebService;

/**
 * Some operations for contact groups
 */
@WebService
public interface GroupService {

    /**
     * Get all contacts of a given group
     *
     * @param name the name of the group to retrieve
     * @return its contacts
     */
    Contact[] getGroupContacts(String name) throws NoSuchGroupException;

    /**
     * Add the given contact (by email) to a group 
     *
     * @param contact the contact to add
     * @param groupName the group name
     */
    void addContactToGroup(Contact contact, String groupName) throws NoSuchContactException, NoSuchGroupException;

    /**
     * Remove the given contact (by email) from a group
     *  
     * @param contact the contact to remove
     * @param groupName the group name
     */
    void removeContactFromGroup(Contact contact, String groupName) throws NoSuchContactException, NoSuchGroupException;
}
