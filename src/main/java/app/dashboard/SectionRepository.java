/*
 * Holder for the section DAO and the database coroutine scope, both set once; no operations or
 * null checks are defined here.
 */
package app.dashboard;

import com.pelvavan.data.local.dao.SectionDao;
import coroutines.CoroutineScope;

public final class SectionRepository {
    public final SectionDao sectionDao;
    public final CoroutineScope database;

    public SectionRepository(SectionDao sectionDao, CoroutineScope db) {
        this.sectionDao = sectionDao;
        this.database = db;
    }
}
