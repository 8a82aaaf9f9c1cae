// Stand-in for the platform's Assignable annotation, with only the member used here.
package norvora.util.type.struct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a struct whose associations tell Struct.assign how to copy fields that differ in name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Assignable {

  Association[] value();
}
