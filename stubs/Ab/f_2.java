// Stand-in: R8 name of kotlin.coroutines.jvm.internal.DebugMetadata (the same elements).
package Ab;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Kotlin's, this sets no class-only target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
