package androidx.compose.material3;

/** Stand-in for material3's SingleChoiceSegmentedButtonRowScope, the receiver of a segmented button row's content (a type only). */
public interface SingleChoiceSegmentedButtonRowScope {
}
