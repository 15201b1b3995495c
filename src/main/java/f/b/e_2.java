package f.b;

import io.objectbox.EntityInfo;

/**
 * Short name of {@link EntityInfo}: what an entity's "_" class tells the store about it.
 */
public interface e_2<T> extends EntityInfo<T> {
}
