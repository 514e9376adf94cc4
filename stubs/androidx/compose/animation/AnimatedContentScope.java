package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope, the receiver of composable{} content; NavHost passes one. */
public interface AnimatedContentScope {
}
