package com.dranedor.englishcommunication.data;

/**
 * One row of the lesson list: the lesson's number and its title.
 */
public class DummyItem {

    public final int id;
    public final String content;

    public DummyItem(int id, String content) {
        this.id = id;
        this.content = content;
    }
}
