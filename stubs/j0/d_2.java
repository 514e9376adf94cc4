package j0;

/** Stand-in: DrawScope, the receiver of a progress indicator's draw lambda (only cast and null-checked). */
public interface d_2 {
}
