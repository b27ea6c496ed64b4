/*
 * Matches a typed query against branches in two passes, codes before names, so a code match wins
 * even when an earlier branch's name also holds the text.
 */
package common;

import java.util.List;

import z4.Branch;

/** Finds the branch that the branch finder's field names: by its code, or by its name. */
public final class BranchSearch {
    private BranchSearch() {
    }

    /** The branch whose code is the query (leading zeros aside), else the first whose name holds it; else null. */
    public static Branch find(List<Branch> branches, String query) {
        if (branches == null || query == null || query.trim().isEmpty()) {
            return null;
        }
        String text = query.trim();
        // The lookahead keeps at least one character: "0012" becomes "12" and "000" becomes "0",
        // and branch codes are stripped the same way before they are compared.
        String code = text.replaceFirst("^0+(?=.)", "");
        for (Branch branch : branches) {
            if (branch.getCode() != null && branch.getCode().replaceFirst("^0+(?=.)", "").equals(code)) {
                return branch;
            }
        }
        for (Branch branch : branches) {
            if (branch.getName() != null && branch.getName().contains(text)) {
                return branch;
            }
        }
        return null;
    }
}
