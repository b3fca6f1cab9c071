package positions;

/** Stand-in for what gives DispatchTask 1/3 the current offset while running. */
public interface OffsetProvider {
    float current();
}
