package unnamed;

/** Level of address detail */
public enum AddressDetailLevel {
    /**
     * Complete gives the full address, Street only the street part.
     */
    Complete, Street;
}
