package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner. */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
