// Stand-in for the merged class that holds the consent screen info and the signal loader.
package androidx.emoji2.text;

import java.util.List;

public class MetadataRepo {
    public List mTypeface;
    public int mMetadataList;
    public int mEmojiCharArray;
    public Object mRootNode;

    /**
     * Ignores its argument and sets no field, unlike emoji2, whose repo gets its fields from a
     * font.
     */
    public MetadataRepo(int classId) {
    }
}
