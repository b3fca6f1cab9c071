package session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the job DispatchTask 7 launches to close a closed session: the stand-in session holds nothing to close. */
public final class CloseSessionJob implements Function2 {
    public final SessionHolder holder;

    public CloseSessionJob(SessionHolder holder, Object completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
