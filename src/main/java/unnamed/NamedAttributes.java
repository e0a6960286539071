/*
 * Pairs a name with a string map of attributes and gives them value equality. Two instances are
 * equal when their names and their maps are both equal, with null counting as equal to null.
 * hashCode combines the same two fields.
 */
package unnamed;

import java.util.HashMap;

public class NamedAttributes {
    private final String name;
    private final HashMap<String, String> attributes;

    public NamedAttributes(String name, HashMap<String, String> attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored map itself, so changes made through it change equals and hashCode.
     */
    public HashMap<String, String> getAttributes() {
        return attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof NamedAttributes)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        NamedAttributes another = (NamedAttributes) o;
        return StringUtils.areEqual(name, another.getName()) &&
                ObjectUtils.equalsNullSafe(attributes, another.attributes);
    }

    @Override
    public int hashCode() {
        // For example, name "a" with a null map gives 97, then 31 × 97 + 0 = 3007.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
        return result;
    }
}
