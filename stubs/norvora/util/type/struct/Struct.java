// Stand-in for the platform's Struct base class, written from its callers here.
package norvora.util.type.struct;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The base of every struct: a serializable record of public fields.
 *
 * @param <T> the struct class itself
 */
public abstract class Struct<T> implements Serializable {

  /**
   * Copies into this struct each public instance field of source with the same name and type,
   * then the pairs of fields named by each @Assignable association, on either class, that links
   * exactly these two classes. A nested struct is copied into this struct's own nested struct, not
   * shared. Fields with no counterpart keep their values.
   */
  public void assign(final Object source) {
    for (final Field field : source.getClass().getFields()) {
      copy(source, field.getName(), field.getName());
    }
    for (final Class<?> owner : new Class<?>[] {getClass(), source.getClass()}) {
      final Assignable assignable = owner.getAnnotation(Assignable.class);
      if (assignable == null) {
        continue;
      }
      for (final Association association : assignable.value()) {
        for (final Key key : association.keys()) {
          if (association.roleA() == source.getClass() && association.roleB() == getClass()) {
            copy(source, key.roleA(), key.roleB());
          } else if (association.roleB() == source.getClass()
              && association.roleA() == getClass()) {
            copy(source, key.roleB(), key.roleA());
          }
        }
      }
    }
  }

  private void copy(final Object source, final String fromName, final String toName) {
    try {
      final Field from = source.getClass().getField(fromName);
      final Field to = getClass().getField(toName);
      if (!Modifier.isStatic(from.getModifiers()) && !Modifier.isStatic(to.getModifiers())
          && from.getType() == to.getType()) {
        final Object value = from.get(source);
        final Object nested = to.get(this);
        if (value instanceof Struct && nested instanceof Struct) {
          ((Struct<?>) nested).assign(value);
        } else {
          to.set(this, value);
        }
      }
    } catch (final NoSuchFieldException e) {
      // no counterpart: the field keeps its value
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static final long serialVersionUID = 1L;
}
