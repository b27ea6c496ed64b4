/*
 * Claims LOGOUT and CHANGE_SETTINGS so that their replies have a converter, and turns each into an
 * empty event list.
 */
package x4;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

/** Converter for general server replies; AppSession registers one at start-up. */
public class GeneralEvents implements ReplyConverter {

    public GeneralEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.LOGOUT || operation == Operation.CHANGE_SETTINGS;
    }

    /** Logout and settings replies carry nothing the screens wait for. */
    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // The shared empty list is immutable, so callers cannot add events to it.
        return Collections.emptyList();
    }
}
