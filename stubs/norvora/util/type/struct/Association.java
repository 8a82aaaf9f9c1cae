// Stand-in for the platform's Association annotation, with only the members used here.
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Links two struct classes; each key pairs a field of roleA with a field of roleB.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Association {

  Class<?> roleA();

  Class<?> roleB();

  Key[] keys();
}
