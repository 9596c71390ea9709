/*
 * Serves the Random SOAP operations from one static java.util.Random that all instances share.
 * Facts are picked from Quotes.QUOTES.
 */
package be.ac.valtevel.code.wit.service;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class RandomImpl implements Random {
    static java.util.Random random = new java.util.Random();

    private String randomFact()
    {
        return Quotes.QUOTES[random.nextInt(Quotes.QUOTES.length)];
    }

    @Override
    public String getFact() {
            return randomFact();
        }

    @Override
    public String[] getFacts(final int n) {
        // A negative n throws NegativeArraySizeException here, and zero returns an empty array.
        // Repeats can occur because each pick is independent.
        final String[] facts = new String[n];
        for(int i = 0; i<n; i++)
        {
            facts[i] = getFact(); 
        }
        return facts;
    }

    @Override
    public int getRandom() {
        return random.nextInt();
    }

    @Override
    @WebMethod(operationName = "getRandomInRange")
    public int getRandom(final int minInclusive, final int maxExclusive) {
        // Throws IllegalArgumentException unless minInclusive is below maxExclusive; for example,
        // (3, 5) yields 3 or 4.
        return random.nextInt(minInclusive, maxExclusive);
    }
}
