/*
 * Builds the cheque book help screen. newInstance creates the fragment, and onCreateView inflates
 * a fixed layout. When the layout's root is a RecyclerView, onCreateView fills it with one row per
 * string from the cheque_book_help_items array. Every method shares the static counters readIndex
 * and writeIndex and rewrites them modulo 128, so their values depend on the order of calls across
 * all instances. The title comes through dispatch, which always routes to titleResource whatever
 * keys it gets.
 */
package com.valvirix.mobilebank.ui.chequebookhelp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import eb.AppSession;

import o.HelpListAdapter;

public class ChequeBookHelpFragment extends AbstractFragment {
    /**
     * Shared with writeIndex across all instances. Each update stores a sum modulo 128, so
     * starting from 0 or 1 and adding only positive amounts, both stay in 0..127.
     */
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private int instanceCounter = 1;

    public static Object dispatch(Object[] input, int m, int m2, int _mid) {
        return titleResource(input);
    }

    public static ChequeBookHelpFragment newInstance() {
        int m = 2 % 2;
        ChequeBookHelpFragment chequeBookHelpFragment = new ChequeBookHelpFragment();
        int m2 = writeIndex + 3;
        readIndex = m2 % 128;
        if (m2 % 2 == 0) {
            int i = 51 / 0;
        }
        return chequeBookHelpFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int m = 2 % 2;
        int i = readIndex;
        // ((i | 0x35) << 1) - (i ^ 0x35) equals i + 0x35. For i = 1: (0x35 << 1) - 0x34 = 106 - 52
        // = 54.
        int m2 = ((i | 0x35) << 1) - (i ^ 0x35);
        writeIndex = m2 % 128;
        int i2 = m2 % 2;
        super.onCreate(savedInstanceState);
        if (i2 != 0) {
            throw null;
        }
        int i3 = writeIndex;
        int m3 = (i3 & 0x33) + (i3 | 0x33);
        readIndex = m3 % 128;
        int i4 = m3 % 2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int m = 2 % 2;
        int m2 = writeIndex + 53;
        readIndex = m2 % 128;
        int i = m2 % 2;
        View view = inflater.inflate(2131558569, viewGroup, false);
        // Only a RecyclerView root gets a layout manager and an adapter. Any other root is
        // returned unchanged, with no list bound.
        if (view instanceof RecyclerView) {
            Context context = view.getContext();
            RecyclerView recyclerView = (RecyclerView) view;
            // A LinearLayoutManager built from a context alone lays the rows out vertically.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            HelpListAdapter adapter = new HelpListAdapter(AppSession.getInstance(), getItems());
            int m3 = readIndex + 35;
            writeIndex = m3 % 128;
            int i2 = m3 % 2;
            recyclerView.setAdapter(adapter);
        }
        int i3 = readIndex;
        int m4 = ((i3 | 0x41) << 1) - (i3 ^ 0x41);
        writeIndex = m4 % 128;
        if (m4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /** The help's paragraphs, one a row. */
    private List<String> getItems() {
        // Arrays.asList returns a fixed-size view backed by the resource array, so rows can't be
        // added or removed through this list.
        return Arrays.asList(getResources().getStringArray(R.array.cheque_book_help_items));
    }

    private static Object titleResource(Object[] util) {
        ChequeBookHelpFragment input = (ChequeBookHelpFragment) util[0];
        int m = 2 % 2;
        int i = writeIndex;
        int m2 = (i ^ 0x35) + ((i & 0x35) << 1);
        readIndex = m2 % 128;
        int i2 = m2 % 2;
        int m3 = (i & 0x39) + (i | 0x39);
        readIndex = m3 % 128;
        if (m3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132019056;
    }

    @Override
    public final boolean isToolbarVisible() {
        int m = 2 % 2;
        int m2 = writeIndex + 91;
        int m3 = readIndex = m2 % 128;
        int i = m2 % 2;
        int m4 = m3 + 101;
        writeIndex = m4 % 128;
        int i2 = m4 % 2;
        return true;
    }

    @Override
    public final int getTitleResId() {
        // This class's dispatch ignores the keys and the identity hash, so the result is always
        // the fixed value from titleResource.
        return ((Integer) dispatch(new Object[]{this}, 1017684396, -1017684396, System.identityHashCode(this))).intValue();
    }
}
