/*
 * An immutable key and value pair; its toString labels the value as prefValue.
 */
package model;

/**
 * One row of Preference: a key and its stored value.
 */
public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "KeyValue(key=" + key + ", prefValue=" + value + ")";
    }
}
