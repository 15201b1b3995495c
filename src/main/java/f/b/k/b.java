package f.b.k;

import io.objectbox.internal.IdGetter;

/**
 * Short name of {@link IdGetter}.
 */
public interface b<T> extends IdGetter<T> {
}
