/*
 * A request to save a captured frame under a tag. The only constructor sets title and memo to
 * empty strings, so every instance built through it carries blank text. Equality and hashing cover
 * all four fields in declaration order.
 */
package app.torvalio;

import androidx.camera.core.ImageProxy;
import usecase.Request;
import java.util.Objects;
import model.Tag;
import hashing.HashUtils;

public final class SaveTorvaLioRequest implements Request {
    public final ImageProxy imageProxy;
    public final String title;
    public final String memo;
    public final Tag tag;

    @Override
    public final int hashCode() {
        // Starts from 31 × the image proxy's hash, then folds in title and then memo through
        // HashUtils.combine with multiplier 31, and adds the tag hash last. imageProxy and tag
        // must be non-null here.
        int result = imageProxy.hashCode() * 31;
        int withTitle = HashUtils.combine(title, result, 31);
        int withMemo = HashUtils.combine(memo, withTitle, 31);
        return tag.hashCode() + withMemo;
    }

    public SaveTorvaLioRequest(ImageProxy imageProxy, Tag tag) {
        this.imageProxy = imageProxy;
        title = "";
        memo = "";
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveTorvaLioRequest)) {
            return false;
        }
        SaveTorvaLioRequest other = (SaveTorvaLioRequest) o;
        if (!Objects.equals(imageProxy, other.imageProxy)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(memo, other.memo)) {
            return false;
        }
        if (!Objects.equals(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Req(imageProxy=" + imageProxy + ", title=" + title + ", memo=" + memo + ", tag=" + tag + ")";
    }
}
