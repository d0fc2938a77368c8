/*
 * Holds a title with a list of sentences and a list of words, all set once in the constructor and
 * read back through getters.
 */
package com.dranedor.englishcommunication.data;

import java.util.ArrayList;

public class MyItem {

    private final String tittle;
    private final ArrayList<String> sentences;
    private final ArrayList<String> words;

    public String getTittle() {
        return tittle;
    }

    public ArrayList<String> getSentences() {
        return sentences;
    }

    /**
     * The lists are kept as passed and returned as is, so later edits by any holder change this
     * item.
     */
    public MyItem(String inputTitle,
           ArrayList<String> inputSentence ,
           ArrayList<String> inputWords) {

        tittle = inputTitle;
        sentences = inputSentence;
        words = inputWords;

    }

    public ArrayList<String> getWords() {
        return words;
    }
}
