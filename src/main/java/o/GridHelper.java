/*
 * Passes the context straight to GridAdapter and adds nothing of its own.
 */
package o;

import android.content.Context;

import common.GridAdapter;

/** Adapter of the login screen's grid menu (the services offered before sign-in). */
public class GridHelper extends GridAdapter {

    public GridHelper(Context context) {
        super(context);
    }
}
