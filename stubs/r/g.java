package r;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (R8's name), the receiver of composable{} content; NavHost passes one. */
public interface g {
}
