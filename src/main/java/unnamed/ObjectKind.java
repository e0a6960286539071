/*
 * Selects whether WrapperCollection marks newly stored wrappers for removal at once (Field) or not
 * (Object).
 */
package unnamed;

public enum ObjectKind {
    Field, Object
}
