package com.zalbemex.common.view.letterbar.model;

/**
 * One row of an A–Z list: the row's value and the letter group it is sorted and titled under.
 */
public class AZItemEntity<T> {

    private T value;
    private String sortLetters;

    public AZItemEntity() {
    }

    public AZItemEntity(T value, String sortLetters) {
        this.value = value;
        this.sortLetters = sortLetters;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
