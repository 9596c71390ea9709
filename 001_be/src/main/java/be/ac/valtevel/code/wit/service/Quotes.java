/*
 * Holds the fixed set of quote strings that RandomImpl draws its facts from.
 */
package be.ac.valtevel.code.wit.service;

// Some geek quotes :)

public abstract class Quotes {
    /**
     * RandomImpl picks an index with nextInt(length), so each of the five entries has equal odds.
     * An empty array would make that call throw.
     */
    public static String[] QUOTES = {
        "\"Trying to outsmart a compiler defeats much of the purpose of using one.\" \u2014 Kernighan & Plauger",
        "\"The computer was born to solve problems that did not exist before.\" \u2013 Bill Gates",
        "\"Computer Science is no more about computers than astronomy is about telescopes.\" \u2013 Edsger W. Dijkstra",
        "\"C is quirky, flawed, and an enormous success.\" \u2014 Dennis M. Ritchie\"",
        "\"All parts should go together without forcing. You must remember that the parts you are reassembling were disassembled by you. Therefore, if you can\'t get them together again, there must be a reason. By all means, do not use a hammer.\" \u2013 IBM Manual, 1925"
    };

}
