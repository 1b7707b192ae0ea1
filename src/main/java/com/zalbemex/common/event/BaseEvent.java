/*
 * A serializable event that carries a string tag and up to eight payload slots with no fixed
 * types. The constructors fill the slots in order. The sender and the receiver must agree on which
 * slot holds which value, because nothing in the event records it.
 */
package com.zalbemex.common.event;

import java.io.Serializable;

/**
 * Java serialization also writes every non-null payload, so each object placed in a slot must
 * itself be serializable, or writing the event throws NotSerializableException.
 */
public class BaseEvent implements Serializable {

    /**
     * All fields are public and mutable, so any holder of the event can change the tag or the
     * payloads after construction.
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
     * No constructor takes exactly five or seven payloads; callers with those counts pass null for
     * a slot or assign the public fields directly.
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

    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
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
     * Only the tag is set; every value slot stays null.
     */
    public BaseEvent(String tag) {
        this.tag = tag;
    }

    public BaseEvent() {
    }
}
