// Stand-in for the delete statement of WorkManager's SystemIdInfo table (owner, database, kind).
package model;

import room.Database;
import room.SharedStatement;

public final class SystemIdInfoDeleteStatement extends SharedStatement {
    public SystemIdInfoDeleteStatement(Object owner, Database database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM SystemIdInfo WHERE work_spec_id = ?";
    }
}
