/*
 * Carries the current tag id returned by GetCurrentTagHandler, with equality, hash and text based
 * only on that id.
 */
package app.tag;

import usecase.Result;

public final class CurrentTagIdResult implements Result {
    public final long currentTagId;

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentTagIdResult)) {
            return false;
        }
        return this.currentTagId == ((CurrentTagIdResult) obj).currentTagId;
    }

    public CurrentTagIdResult(long currentTagId) {
        this.currentTagId = currentTagId;
    }

    @Override 
    public final int hashCode() {
        long j = this.currentTagId;
        // Folds the 64-bit id into an int by XORing its high and low halves, as Long.hashCode
        // does; for example id 1 gives 1 ^ 0 = 1.
        return (int) (j ^ (j >>> 32));
    }

    @Override 
    public final String toString() {
        return String.format("Res(currentTagId=%s)", this.currentTagId);
    }
}
