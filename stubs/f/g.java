package f;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner (R8's name): d() is getActivityResultRegistry(). */
public interface g {
    c.j_2 d();
}
