package app.tasks.query;

import java.util.List;

/** What the DAO helpers call on an insertion adapter (EntityInsertAdapter and the cross-ref ones). */
public interface EntityInserter {
  void insert(Object entity);

  void insert(Iterable entities);

  default void insertAll(List entities) {
    insert((Iterable) entities);
  }
}
