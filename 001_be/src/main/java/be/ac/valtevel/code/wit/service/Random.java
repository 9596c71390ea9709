package be.ac.valtevel.code.wit.service;

import javax.jws.WebService;

@WebService
public interface Random {
    /**
     * Returns a piece of geek wisdom!
     *
     * @return a piece of geek wisdom
     */
    public String getFact();

    /**
     * Returns n pieces of geek wisdom
     * @param n number of facts requested
     * @return n pieces of geek wisdom
     */
    public String[] getFacts(int n);

    /**
     * Returns a badly generated random integer
     *
     * @return a random integer
     */
    public int getRandom();

    /**
     * Gives a random integer in a given range
     *
     * @param minInclusive lower bound of the range to choose the random number from (inclusive)
     * @param maxExclusive higher bound of the range to choose the random number from (exclusive)
     * @return a random integer in the given range
     */
    public int getRandom(final int minInclusive, final int maxExclusive);
}
