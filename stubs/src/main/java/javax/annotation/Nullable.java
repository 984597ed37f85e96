/* Stand-in for JSR-305's javax.annotation.Nullable: only the members this project calls. */
package javax.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter, field or result that may be null; it changes nothing at run time. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
