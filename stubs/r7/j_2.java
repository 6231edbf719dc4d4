// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name: b = the processor whose
// running work it moves to the foreground, c = the work spec lookup (n(id) = WorkSpecDao.getWorkSpec, by the library's
// DAO, under q7.n_2).
package r7;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class j_2 {
    public final i7.d_2 b;
    public final Specs c;

    public j_2(WorkDatabase workDatabase, i7.d_2 processor) {
        this.b = processor;
        this.c = new Specs(workDatabase.workSpecDao());
    }

    public static final class Specs {
        private final WorkSpecDao dao;

        Specs(WorkSpecDao dao) {
            this.dao = dao;
        }

        public q7.n_2 n(String id) {
            WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new q7.n_2(spec);
        }
    }
}
