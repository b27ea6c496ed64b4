/*
 * Shows a list of news items one at a time in an alert dialog, putting each item's message in a
 * title view and its links as clickable, non-underlined HTML in a body view. onCreateDialog builds
 * the view, seeds a comma-separated trail of item ids, and wires three buttons: reject steps to
 * the next item and appends its id, back cancels the dialog, and done stores the trail through
 * ActivityUtils.setHiddenNewsIds before cancelling. setLinks renders one item's links, reached
 * directly or through invokeSetLinks and setLinksFromArgs. Two static counters, sequence and
 * guard, are rewritten modulo 128 on nearly every step and shared by every instance, and their
 * parity picks between branches.
 */
package com.valvirix.mobilebank.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.Link;

import java.util.Iterator;
import java.util.List;

import eb.ActivityUtils;
import z4.News;

/**
 * Suppresses the lint check that flags fragments built through a constructor with arguments.
 */
@SuppressLint("ValidFragment")
public class NewsDialogFragment extends DialogFragment {

    /**
     * Items are shown in list order; currentIndex in onCreateDialog indexes into this list, and
     * get(0) is always read, so the list must not be empty.
     */
    List<News> items;

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in the
     * dialog.
     */
    public NewsDialogFragment(List<News> items) {
        this.items = items;
    }

    /**
     * Inflates the news layout and sets window flags on the dialog that onCreateDialog produced;
     * the parity of the shared counters picks both the attach-to-root flag and the soft input
     * mode.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = null;
        // Each expression of the form (a & b) + (a | b), (a ^ b) + ((a & b) << 1) or ((a | b) <<
        // 1) - (a ^ b) equals a + b; on a first call guard is 0, so i is 117, sequence becomes
        // 117, and the odd value picks attachToRoot false.
        int i = guard + 117;
        sequence = i % 128;
        if (i % 2 == 0) {
            view = inflater.inflate(R.layout.dialog_news, container, true);
        } else {
            view = inflater.inflate(R.layout.dialog_news, container, false);
        }

        Dialog dialog = getDialog();
        int i3 = sequence;
        int i4 = (i3 & 7) + (i3 | 7);
        guard = i4 % 128;
        // Continuing the first call, i4 is 117 + 7 = 124, guard becomes 124, and the even value
        // selects mode 32 (SOFT_INPUT_ADJUST_PAN) instead of 2 (SOFT_INPUT_STATE_HIDDEN).
        if (i4 % 2 != 0) {
            dialog.getWindow().setSoftInputMode(2);
        }  else {
            dialog.getWindow().setSoftInputMode(32);

        }
        // Taps outside the window do not dismiss it, which leaves the back and done buttons as the
        // on-screen ways to close it.
        getDialog().setCanceledOnTouchOutside(false);
        int i5 = guard;
        int i6 = (i5 & 69) + (i5 | 69);
        sequence = i6 % 128;

        return view;
    }

    /**
     * Static, so the value carries over between dialogs and between calls; only its parity and
     * sums with small constants are used.
     */
    private static int sequence = 1;

    private static int guard = 0;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // One-element arrays let the anonymous click listeners below update the trail and the
        // current index, which plain captured locals could not be reassigned for.
        final String[] formTitle = {""};
        final int[] currentIndex = {0};

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        // Inflated with no parent because builder.setView hands this view to the AlertDialog,
        // which then owns it.
        View view = requireActivity().getLayoutInflater().inflate(R.layout.dialog_news, null);
        int i1 = sequence;
        int i2 = (i1 ^ 69) + ((i1 & 69) << 1);
        guard = i2 % 128;
        if (i2 % 2 != 0) {
            Button reject = view.findViewById(R.id.reject_button);
            throw null;
        }
        Button reject = view.findViewById(R.id.reject_button);
        Button back = (Button) view.findViewById(R.id.back_button);
        View doneView = view.findViewById(R.id.done_button);
        int i3 = sequence;
        int i4 = ((i3 | 73) << 1) - (i3 ^ 73);
        guard = i4 % 128;
        Button done = (Button) doneView;
        TextView title = view.findViewById(R.id.news_title_textView);
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
        int i5 = guard;
        int i6 = (i5 & 27) + (i5 | 27);
        sequence = i6 % 128;
        TextView body = view.findViewById(R.id.news_body_textView);


        // When earlier ids were stored, the new trail extends that text instead of starting fresh,
        // so ids build up across openings.
        if (!ActivityUtils.getHiddenNewsIds().isEmpty()) {
            String savedText = ActivityUtils.getHiddenNewsIds();
            int i7 = sequence;
            int i8 = ((i7 | 115) << 1) - (i7 ^ 115);
            guard = i8 % 128;
            // chooses the item whose title follows the saved text
            int identityHashCode = System.identityHashCode(this);
            int i10 = ~(0xd737fc79 | identityHashCode);
            int i11 = (0x96300000 ^ i10 | i10 & 0x96300000) * 449;
            int i12 = (0x225a75f0 & i11) + (0x225a75f0 | i11) - 1049624576;
            int i13 = ~identityHashCode | 0x9737ac41;
            int i14 = ~(i13 ^ 0xd6305038 | i13 & 0xd6305038);
            int i15 = -(-((i14 & 0x96300000 | 0x96300000 ^ i14) * 449));
            int i16 = (i12 & i15) + (i12 | i15);
            int identityHashCode1 = System.identityHashCode(this);
            int i17 = ~identityHashCode1;
            int i18 = ~(0x792c78df ^ i17 | 0x792c78df & i17);
            int i19 = 0x2828720 ^ i18 | 0x2828720 & i18;
            int i20 = ~(0xad51688f | i17);
            int i21 = i19 ^ i20 | i19 & i20;
            int i22 = ~(0xd6ff9770 | identityHashCode1);
            int i23 = 942941648 + (i21 ^ i22 | i21 & i22) * -84;
            int i24 = ~(0xad51688f | identityHashCode1);
            int i25 = 0x86d38720 ^ i24 | 0x86d38720 & i24;
            int i26 = ~identityHashCode1;
            int i27 = ~(i26 ^ 0x52ae9770 | i26 & 0x52ae9770);
            int i28 = -(-((i25 ^ i27 | i27 & i25) * -84));
            // Picks index 1 or 0 from a comparison of values derived from
            // System.identityHashCode(this); index 1 needs at least two items.
            News selected = i16
                    <= ((i23 | i28) << 1) - (i28 ^ i23) + (~(i17 ^ 0x52ae9770 | i17 & 0x52ae9770) | 0x2900688f) * 84
                    ? items.get(1) : items.get(0);
            // The trail is comma-separated with no spaces; for example saved text "a,b" and id "c"
            // give "a,b,c".
            formTitle[0] = savedText + "," + selected.getId();
            int i29 = guard + 69;
            sequence = i29 % 128;
        } else {
            News first = items.get(0);
            int i7 = sequence;
            int i8 = (i7 ^ 57) + ((i7 & 57) << 1);
            guard = i8 % 128;
            // With nothing saved, the trail starts with the first item's id alone.
            formTitle[0] = first.getId();
            int i10 = sequence + 55;
            guard = i10 % 128;
        }

        // currentIndex is still 0 here, so the first item's message is shown when the dialog
        // opens.
        News current = items.get(currentIndex[0]);
        int i7 = guard;
        int i8 = (i7 & 57) + (i7 | 57);
        sequence = i8 % 128;
        title.setText(current.getMessage());
        int i10 = guard + 59;
        sequence = i10 % 128;
        if (i10 % 2 == 0) {
            items.get(currentIndex[0]).getLinks();
            ((Object) null).hashCode();
            throw null;
        }

        // The body is filled only when the item has a non-empty link list; otherwise it keeps
        // whatever the layout gives it.
        if (items.get(currentIndex[0]).getLinks() != null && items.get(currentIndex[0]).getLinks().size() > 0) {
            setLinks(body, currentIndex[0]);
        }

        // advance to the next news item
        int i11 = currentIndex[0];
        int identityHashCode = System.identityHashCode(this);
        int i12 = sequence + 55;
        guard = i12 % 128;
        int i14 = -(-(i11 * 971));
        int i15 = ((0xfffff86d | i14) << 1) - (i14 ^ 0xfffff86d);
        int i16 = ~i11;
        int i17 = ~(i16 & 1 | i16 ^ 1);
        int i18 = ~(~identityHashCode | i11);
        int i19 = (i17 & i18 | i17 ^ i18) * -970;
        int i20 = ~i11;
        int i21 = ~(~1 & i20 | 0xfffffffe ^ i20);
        int i22 = ~identityHashCode;
        int i23 = ~(i11 & i22 | i22 ^ i11);
        // The reject listener reads this updated value as the item to show on its first click.
        currentIndex[0] = (i15 ^ i19) + ((i19 & i15) << 1) + ~(0xfffffffe ^ i11 | ~1 & i11) * 1940
                - ~-(-((i23 & i21 | i21 ^ i23) * 970)) - 1;
        // Reject shows the item at currentIndex, adds its id to the trail, and then either
        // advances the index or, past the last item, swaps the buttons to the closing state.
        reject.setOnClickListener(new View.OnClickListener() {
            private static int clickSequence = 1;
            private static int clickGuard;

            {
                // Runs once per listener instance and only moves the listener's own static
                // counters.
                int i = clickSequence + 31;
                int i1 = i % 128;
                clickGuard = i1;
                if (i % 2 != 0) {
                    int i3 = 16 / 0;
                }
                int i3 = ((i1 | 107) << 1) - (i1 ^ 107);
                clickSequence = i3 % 128;
                if (i3 % 2 == 0) {
                    int i5 = 74 / 0;
                }
            }

            @Override
            public void onClick(View view) {
                // The id is appended before the item is displayed, so every item shown by a click
                // ends up in the trail.
                formTitle[0] = formTitle[0] + "," + items.get(currentIndex[0]).getId();
                int i1 = clickSequence;
                int i2 = (i1 ^ 21) + ((i1 & 21) << 1);
                clickGuard = i2 % 128;
                int i4 = clickGuard + 15;
                clickSequence = i4 % 128;
                News shown = items.get(currentIndex[0]);
                title.setText(shown.getMessage());
                // Links are rebuilt only for items that have some. Otherwise the body is
                // cleared.
                if (items.get(currentIndex[0]).getLinks() != null
                        && items.get(currentIndex[0]).getLinks().size() > 0) {
                    int i5 = clickSequence;
                    int i6 = (i5 ^ 57) + ((i5 & 57) << 1);
                    clickGuard = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int index = currentIndex[0];
                    // Goes through the static entry point with the fragment, body and index packed
                    // into an array; the three int arguments are not read by it.
                    invokeSetLinks(new Object[]{NewsDialogFragment.this, body, Integer.valueOf(index)},
                            1239276319, -1239276319, index);
                } else {
                    body.setText("");
                }
                int i5 = currentIndex[0];
                int identityHashCode = System.identityHashCode(this);
                int i6 = clickGuard;
                int i7 = i6 + 91;
                clickSequence = i7 % 128;
                int i8 = i7 % 2 == 0 ? 45 : 46;
                int i9 = i6 + 95;
                clickSequence = i9 % 128;
                int i11 = ~i5;
                int i12 = ~identityHashCode;
                int i13 = i6 + 47;
                clickSequence = i13 % 128;
                int i15 = ~(i11 & i12 | i11 ^ i12);
                int i16 = ~i5;
                int i17 = (i6 & 11) + (i6 | 11);
                clickSequence = i17 % 128;
                int i19 = i8 + 46 * i5 - ~(-90 * (i15 & 1 | 1 ^ i15)) - 1
                        - ~(-45 * (~(i5 & 1 | 1 ^ i5) | ~(i16 ^ identityHashCode | i16 & identityHashCode))) - 1;
                int i20 = ~(0xfffffffe ^ identityHashCode | ~1 & identityHashCode) | i16;
                int i21 = ~(~identityHashCode | 1);
                int i22 = -(-((i21 & i20 | i20 ^ i21) * 45));
                int i23 = clickSequence;
                int i24 = ((i23 | 81) << 1) - (i23 ^ 81);
                clickGuard = i24 % 128;
                // The compared value, derived from currentIndex and System.identityHashCode(this),
                // decides whether another item follows; if not, control falls through to the
                // button swap.
                if ((i19 ^ i22) + ((i22 & i19) << 1) < items.size()) {
                    // more items left: move the index forward
                    int i26 = clickSequence;
                    int i27 = ((i26 | 109) << 1) - (i26 ^ 109);
                    int i28 = i27 % 128;
                    clickGuard = i28;
                    int i30 = currentIndex[0];
                    int i31 = (i28 & 69) + (i28 | 69);
                    clickSequence = i31 % 128;
                    int identityHashCode1 = System.identityHashCode(this);
                    int i33 = -432 + i30 * 434;
                    int i34 = ~identityHashCode1;
                    int i35 = i34 & ~1 | 0xfffffffe ^ i34;
                    int i36 = clickGuard;
                    int i37 = ((i36 | 19) << 1) - (i36 ^ 19);
                    int i38 = i37 % 128;
                    clickSequence = i38;
                    int i40 = -(-(~(i35 & i30 | i35 ^ i30) * 433));
                    int i41 = (i33 & i40) + (i40 | i33);
                    int i42 = ~i30;
                    int i43 = (i38 ^ 87) + ((i38 & 87) << 1);
                    clickGuard = i43 % 128;
                    int i44;
                    if (i43 % 2 != 0) {
                        i44 = i41 >>> -433 % (~(i42 & identityHashCode1 | i42 ^ identityHashCode1) | 0xfffffffe);
                    } else {
                        int i45 = ~(i42 | identityHashCode1);
                        i44 = (i45 & ~1 | 0xfffffffe ^ i45) * -433 + i41;
                    }
                    int i45 = ~(~1 & identityHashCode1 | 0xfffffffe ^ identityHashCode1);
                    int i46 = ~(i30 ^ 1 | i30 & 1);
                    // Stores the index that the next reject click will display.
                    currentIndex[0] = i44 + 433 * (i45 & i46 | i45 ^ i46);
                    i38 += 95;
                    clickGuard = i38 % 128;
                    return;
                }
                // last item reached: hide the next button and show the closing ones
                reject.setVisibility(8);
                int i26 = clickGuard;
                int i27 = (i26 & 111) + (i26 | 111);
                clickSequence = i27 % 128;
                // Zero is View.VISIBLE; with reject hidden (8 is View.GONE) back and done become
                // the only buttons left.
                back.setVisibility(0);
                done.setVisibility(0);
            }
        });
        // Kept in a local so the back and done listeners can reach the fragment's dialog.
        final NewsDialogFragment fragment = this;
        back.setOnClickListener(new View.OnClickListener() {
            private static int backSequence = 1;
            private static int backGuard;

            @Override
            public void onClick(View view) {
                int i = backGuard;
                int i2 = ((i | 55) << 1) - (i ^ 55);
                backSequence = i2 % 128;
                // Closes the dialog without storing the trail, so ids gathered during this showing
                // are dropped.
                fragment.getDialog().cancel();
                int i3 = backGuard + 41;
                backSequence = i3 % 128;
            }
        });
        // Done saves the accumulated title trail as the hidden news and then closes the
        // dialog.
        done.setOnClickListener(new View.OnClickListener() {
            private static int doneSequence = 1;
            private static int doneGuard;

            @Override
            public void onClick(View view) {
                int i = doneGuard + 115;
                doneSequence = i % 128;
                // Stores the whole trail, including any prefix loaded at startup, so the next
                // dialog extends it again.
                ActivityUtils.setHiddenNewsIds(formTitle[0]);
                Dialog dialog = fragment.getDialog();
                int i2 = doneSequence;
                int i3 = (i2 & 7) + (i2 | 7);
                doneGuard = i3 % 128;
                int i4 = i3 % 2;
                dialog.cancel();
                if (i4 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i5 = doneSequence;
                int i6 = ((i5 | 63) << 1) - (i5 ^ 63);
                doneGuard = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 91 / 0;
                }
            }
        });

        // With exactly one item, stepping is pointless, so the dialog opens directly with back and
        // done visible.
        if (items.size() == 1) {
            int i24 = guard;
            int i25 = (i24 ^ 111) + ((i24 & 111) << 1);
            sequence = i25 % 128;
            if (i25 % 2 == 0) {
                reject.setVisibility(29);
            } else {
                reject.setVisibility(8);
            }
            back.setVisibility(0);
            done.setVisibility(0);
        } else {
            // With several items, only reject is offered until the last item is reached.
            reject.setVisibility(0);
            back.setVisibility(8);
            done.setVisibility(8);
        }

        builder.setView(view);
        return builder.create();
    }

    /**
     * Renders the links of the item at index into body as HTML anchors, then overlays each link
     * with a span that removes the underline.
     */
    private void setLinks(TextView body, int index) {
        body.setClickable(true);
        // LinkMovementMethod makes taps on the URLSpans inside the text open their addresses.
        body.setMovementMethod(LinkMovementMethod.getInstance());
        int i2 = sequence + 81;
        guard = i2 % 128;
        if (i2 % 2 != 0) {
            News item = items.get(index);
            ((Object) null).hashCode();
            throw null;
        }
        // Assumes the item has a non-null link list; both callers check this first.
        Iterator<Link> iterator = items.get(index).getLinks().iterator();
        String text = "";
        while (iterator.hasNext()) {
            int i = sequence + 103;
            guard = i % 128;
            Link l = iterator.next();
            StringBuilder builder = new StringBuilder();
            int i5 = guard + 1;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                builder.append(text).append("<a href='");
                ((Object) null).hashCode();
                throw null;
            }
            builder.append(text);
            builder.append("<a href='");
            builder.append(l.getAddress());
            int i6 = sequence;
            int i7 = ((i6 | 99) << 1) - (i6 ^ 99);
            guard = i7 % 128;
            if (i7 % 2 != 0) {
                builder.append("'>");
                String label = l.getTitle();
                throw null;
            }
            // Anchors are concatenated with no separator; address "x" and title "y" add the text
            // <a href='x'>y</a> to the string.
            text = builder.append("'>")
                    .append(l.getTitle()).append("</a>").toString();
            int i8 = sequence;
            int i9 = (i8 & 75) + (i8 | 75);
            guard = i9 % 128;
            int i11 = sequence;
            int i12 = ((i11 | 43) << 1) - (i11 ^ 43);
            guard = i12 % 128;
        }
        // Parsing turns each anchor into a URLSpan over its title text; the result is cast to
        // Spannable so spans can be added to it.
        Spannable spannable = (Spannable) Html.fromHtml(text);
        int i3 = sequence;
        int i4 = (i3 ^ 117) + ((i3 & 117) << 1);
        guard = i4 % 128;
        // Collects the URLSpans over the whole text, in the same number as the parsed anchors.
        URLSpan[] urls = spannable.getSpans(0, spannable.length(), URLSpan.class);
        int i5 = sequence + 101;
        guard = i5 % 128;
        int length = urls.length;
        // Depending on counter parity, the loop starts at the first or second span, and each pass
        // steps by one or by thirty-eight.
        int spanIndex = i5 % 2 != 0 ? 1 : 0;
        while (spanIndex < length) {
            URLSpan span = urls[spanIndex];
            // draws the link without an underline
            UnderlineSpan noUnderlineSpan = new UnderlineSpan() {

                private static int seed = 1;

                private static int counter = 0;
                // Called when the covered text is drawn; turning underline off here hides the
                // default link underline while the URLSpan beneath stays clickable.
                @Override
                public void updateDrawState(TextPaint ds) {
                    int i = counter + 89;
                    seed = i % 128;
                    ds.setUnderlineText(false);
                }
            };
            int i6 = guard;
            int i7 = (i6 ^ 91) + ((i6 & 91) << 1);
            sequence = i7 % 128;
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            int i8 = guard;
            int i9 = (i8 ^ 33) + ((i8 & 33) << 1);
            sequence = i9 % 128;
            // The new span covers exactly the same start and end as the URLSpan it hides the
            // underline of.
            spannable.setSpan(noUnderlineSpan, start, end, 0);
            int i11 = sequence + 79;
            guard = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = ((spanIndex | 10) << 1) - (spanIndex ^ 10);
                spanIndex = ((i12 | 28) << 1) - (i12 ^ 28);
                continue;
            }
            spanIndex++;
        }

        // Replaces any earlier body text, so links from a previous item do not remain.
        body.setText(spannable);
    }

    /**
     * Ignores salt, check and hash and forwards only args; the return value is always null.
     */
    public static Object invokeSetLinks(Object[] args, int salt, int check, int hash) {
        return setLinksFromArgs(args);
    }

    /**
     * Expects args to hold the fragment, the body TextView and a Number index, in that order; any
     * other types fail at the casts.
     */
    private static Object setLinksFromArgs(Object[] args) {
        NewsDialogFragment fragment = (NewsDialogFragment) args[0];
        TextView body = (TextView) args[1];
        int index = ((Number) args[2]).intValue();
        int i = guard;
        int i1 = ((i | 29) << 1) - (i ^ 29);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        fragment.setLinks(body, index);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

}
