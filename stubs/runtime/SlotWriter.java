package runtime;

/** Stand-in for Compose's SlotWriter as the movable-content change reads it (the stand-in writes no slot table). */
public final class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;

    /**
     * Always 1, while Compose's SlotWriter returns the group's stored size.
     */
    public int groupSize(int group) {
        return 1;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public void startGroup() {
    }

    public void beginInsert() {
        insertCount++;
    }
}
