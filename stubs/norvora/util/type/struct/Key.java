// Stand-in for the platform's Key annotation, with only the members used here.
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Pairs the field named roleA on an association's roleA class with the field named roleB on its
 * roleB class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Key {

  String roleA();

  String roleB();
}
