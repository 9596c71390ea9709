package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;

import javax.jws.WebService;

/**
 * This interface allows you to manage contacts (i.e. list them, create them, modify them, delete them)
 * <p/>
 * Please note that since this is a SOAP interface and since it is written in Java,
 * the java docs are especially useful to deduce the equivalent interfaces in other languages
 */
@WebService
public interface ContactService
{

    /**
     * Create a new (and empty) contact.
     *
     * @param email the mail address of the contact you wish to create
     * @return the contact
     */
    public Contact createContact(String email);

    /**
     * Get the contact with the given mail address
     *
     * @param email the mail address of the contact you wish to retrieve
     * @return the contact
     * @throws NoSuchContactException if there is no such contact
     */
    Contact getContact(String email) throws NoSuchContactException;

    /**
     * Change the mail of a contact.
     * <p/>
     * Changing the mail of a non-existing contact does not
     * create this contact
     *
     * @param oldEmail the old email
     * @param newEmail the new email
     * @throws NoSuchContactException if the contact to modify does not exist
     */
    void changeEmail(String oldEmail, String newEmail) throws NoSuchContactException;

    /**
     * Remove the contact with the given mail address
     *
     * @param email the mail address of the contact to remove
     * @throws NoSuchContactException if there is no such contact
     */
    void removeContact(String email) throws NoSuchContactException;

    /**
     * Get all contacts in the database
     * <p/>
     * <b>Warning!</b>
     * Some SOAP implementations might not be able to handle
     * such large results at once and also the client might
     * not be happy with a call that takes more than a few
     * seconds to complete, so don't use this API if you have
     * a couple of millions of contacts on your system unless
     * you are sure this is going to work.
     */
    Contact[] getContacts();

}
