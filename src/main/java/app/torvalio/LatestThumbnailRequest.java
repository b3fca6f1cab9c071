/*
 * A request with no fields: every instance equals every other and shares one constant hash.
 * toString reports the fixed 150 by 150 size that LatestThumbnailUseCase scales to.
 */
package app.torvalio;

import usecase.Request;

public final class LatestThumbnailRequest implements Request {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatestThumbnailRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 4800;
    }

    @Override
    public final String toString() {
        return "Req(width=150, height=150)";
    }
}
