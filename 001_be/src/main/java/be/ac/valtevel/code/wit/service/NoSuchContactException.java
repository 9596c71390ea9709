/*
 * Checked exception thrown when no contact matches an email; it carries its message into the SOAP
 * fault.
 */
package be.ac.valtevel.code.wit.service;

import javax.xml.bind.annotation.XmlElement;

public class NoSuchContactException extends Exception
{

    private static final long serialVersionUID = -4306873135045531717L;

    /**
     * This initializer runs after super has stored the text, so it holds the constructor's
     * message.
     */
    @XmlElement(required = true)
    private final String message = super.getMessage();

    @Override
    public String getMessage() {
        return message;
    }

    public NoSuchContactException(String message) {
        super(message);
    }

    public NoSuchContactException(final Throwable cause, final String message)
    {
        super(message, cause);
    }

}
