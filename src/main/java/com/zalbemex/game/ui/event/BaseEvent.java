/*
 * Serializable event made of a string tag and up to eight untyped payload slots. Each constructor
 * fills the slots in order and leaves the rest null. Receivers must know which types each tag puts
 * in which slot and cast them.
 */
package com.zalbemex.game.ui.event;

import java.io.Serializable;

public class BaseEvent implements Serializable {
    /**
     * All fields are public and mutable, so a handler can read or overwrite them directly.
     */
    public String tag;
    public Object value;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object value5;
    public Object value6;
    public Object value7;

    public BaseEvent(String tag) {
        super();
        this.tag = tag;
    }

    public BaseEvent(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    public BaseEvent(String tag, Object value, Object value1) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
    }

    public BaseEvent(String tag, Object value, Object value1, Object value2) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
    }

    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Fills value through value5, while value6 and value7 stay null. No overload takes exactly
     * five or seven payload values.
     */
    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3, Object value4, Object value5,Object value6,Object value7) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    /**
     * Leaves tag and every value slot null. These must be assigned through the public fields.
     */
    public BaseEvent() {
        super();
    }
}
