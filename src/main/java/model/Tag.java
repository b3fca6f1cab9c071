/*
 * An immutable tag whose equality covers both id and name.
 */
package model;

import java.util.Objects;

/**
 * A tag. id is null until the tag is stored.
 */
public final class Tag {
    public final Long id;
    public final String name;

    public Tag(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tag)) {
            return false;
        }
        Tag other = (Tag) o;
        // Because of Objects.equals, two unsaved tags with null ids are equal when their names
        // match.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public final int hashCode() {
        // A null id counts as 0. For example, Tag(null, "a") hashes to 0 * 31 + 97 = 97.
        return (id == null ? 0 : id.hashCode()) * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "Tag(id=" + id + ", name=" + name + ")";
    }
}
