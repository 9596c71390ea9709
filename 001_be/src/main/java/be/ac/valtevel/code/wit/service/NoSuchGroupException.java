/*
 * Checked exception thrown when no group matches a name; it carries its message into the SOAP
 * fault.
 */
package be.ac.valtevel.code.wit.service;

import javax.xml.bind.annotation.XmlElement;

public class NoSuchGroupException extends Exception
{

    private static final long serialVersionUID = 611168288553239740L;

    /**
     * This is filled after super runs, so getMessage returns the text that was passed in.
     */
    @XmlElement(required = true)
    private final String message = super.getMessage();

    @Override
    public String getMessage() {
        return message;
    }

    public NoSuchGroupException(String message) {
        super(message);
    }

    public NoSuchGroupException(final Throwable cause, final String message)
    {
        super(message, cause);
    }

}
