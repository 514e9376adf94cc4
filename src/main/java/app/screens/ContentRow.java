/*
 * Holds one row of a topic-grouped content list: the topic name, whether this row begins that
 * topic, a numeric id, a title, a type string and three flags (locked, done, has video). Equality,
 * hashing and the string form all use the same eight fields, so two rows built from equal
 * arguments are interchangeable as map keys or list entries.
 */
package app.screens;

import app.auth.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRow {
    public final boolean done;
    public final boolean hasVideo;
    public final int rowId;
    public final boolean locked;
    public final boolean startsTopic;
    public final String title;
    public final String topic;
    public final String type;

    public ContentRow(String topic, boolean startsTopic, int rowId, String title, String type, boolean locked, boolean done, boolean hasVideo) {
        // Only the three String parameters are checked; a null for any of them throws here, before
        // any field is set.
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.topic = topic;
        this.startsTopic = startsTopic;
        this.rowId = rowId;
        this.title = title;
        this.type = type;
        this.locked = locked;
        this.done = done;
        this.hasVideo = hasVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRow)) {
            return false;
        }
        ContentRow contentRow = (ContentRow) obj;
        // Strings are compared by value through Intrinsics.areEqual and the other fields with !=,
        // so any single differing field makes the rows unequal.
        if (!Intrinsics.areEqual(this.topic, contentRow.topic) || this.startsTopic != contentRow.startsTopic || this.rowId != contentRow.rowId || !Intrinsics.areEqual(this.title, contentRow.title) || !Intrinsics.areEqual(this.type, contentRow.type) || this.locked != contentRow.locked || this.done != contentRow.done || this.hasVideo != contentRow.hasVideo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are chained through ComposeUtil helpers with 31 as the multiplier argument; a
        // field added to equals must also be added here to keep equal rows hashing alike.
        return Boolean.hashCode(this.hasVideo) + ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineIntHash(this.rowId, ComposeUtil.combineBooleanHash(this.topic.hashCode() * 31, 31, this.startsTopic), 31), 31, this.title), 31, this.type), 31, this.locked), 31, this.done);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentRow(topic=");
        sb.append(this.topic);
        sb.append(", startsTopic=");
        sb.append(this.startsTopic);
        // The output labels rowId as "id".
        sb.append(", id=");
        sb.append(this.rowId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        sb.append(')');
        return sb.toString();
    }
}
