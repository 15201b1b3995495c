package f.b.k;

import io.objectbox.internal.CursorFactory;

/**
 * Short name of {@link CursorFactory}.
 */
public interface a<T> extends CursorFactory<T> {
}
