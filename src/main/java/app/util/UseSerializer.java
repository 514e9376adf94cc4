package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface UseSerializer {
    /**
     * When no class is given, KSerializer.class is the default, and runtime retention lets the
     * chosen class be read through reflection.
     */
    Class with() default KSerializer.class;
}
