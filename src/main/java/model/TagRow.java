/*
 * One stored tag with a primitive id; note that the constructor takes name before id.
 */
package model;

/**
 * One row of TagTable.
 */
public final class TagRow {
    public final long id;
    public final String name;

    public TagRow(String name, long id) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "TagRow(id=" + id + ", tagName=" + name + ")";
    }
}
