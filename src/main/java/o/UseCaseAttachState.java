/*
 * Immutable value of two strings and two ints with field-wise equality. equals treats two null
 * strings as equal, and hashCode hashes the same four fields, so equal values share a hash.
 */
package o;

import java.util.Arrays;

public final class UseCaseAttachState {
    public UseCaseAttachState(String first, String second, int code, int level) {
        this.first = first;
        this.second = second;
        this.code = code;
        this.level = level;
    }

    public UseCaseAttachState(String str) {
        // Uses the string for both names; for example, new UseCaseAttachState("a") equals new
        // UseCaseAttachState("a", "a", Integer.MIN_VALUE, 1).
        this(str, str, Integer.MIN_VALUE, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCaseAttachState)) {
            return false;
        }
        UseCaseAttachState useCaseAttachState = (UseCaseAttachState) obj;
        // The ints are compared first, so a differing code or level skips the string checks.
        return this.code == useCaseAttachState.code && this.level == useCaseAttachState.level && (this.first == useCaseAttachState.first || (this.first != null && this.first.equals(useCaseAttachState.first))) && (this.second == useCaseAttachState.second || (this.second != null && this.second.equals(useCaseAttachState.second)));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.first, this.second, Integer.valueOf(this.code), Integer.valueOf(this.level)});
    }

    public final String first;
    public final String second;
    public final int code;
    public final int level;

    /**
     * These three hold the same values that the one-string constructor passes.
     */
    private static int defaultCode = Integer.MIN_VALUE;
    private static int defaultLevel = 1;
    private static int initialLevel = 1;
}
