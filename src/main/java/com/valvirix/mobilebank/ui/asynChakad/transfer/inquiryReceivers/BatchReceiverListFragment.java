/*
 * Shows and edits a list of cheque receivers inside a fragment, then hands the list to the host
 * activity. newInstance writes the arguments, and updateViews reads them back and sets visibility
 * by the static tag. showReceiverList then places a child list fragment wired to a
 * ReceiverItemListener, whose callbacks return through dispatch to addReceiver, removeReceiver and
 * setSelectable. The shared state is the receivers list, the numeric count string and the
 * selectable and hasItems flags, and every edit path ends by rebuilding the child list. The
 * buttons send the list on through ActivityTitleHelper or the host's NextButtonListener.
 */
package com.valvirix.mobilebank.ui.asynChakad.transfer.inquiryReceivers;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ReceiverException;
import common.ReceiverListOperation;
import e5.ActivityTitleHelper;
import models.PichakReceiversModel;
import o.BatchReceiverOperationListener;
import o.ChakadChequeProvider;
import o.ClickableButton;
import o.DecodeState;
import o.NextButtonListener;
import o.ReceiverHost;
import o.ReflectionCache;
import z4.PichakInquiryFromNahabModel;
import z4.PichakReceiverModel;

public class BatchReceiverListFragment extends AbstractFragment implements ReceiverListOperation {

	// Seed bytes for decodeName; empty, so only the first byte is produced
	private static final byte[] NAME_DATA = {};
	/**
	 * Source characters and mixing key read by decodeString; encodedChars must hold at least
	 * offset + length entries for any decode requested.
	 */
	private static char[] encodedChars = {'\u2864'};
	private static long charKey = -8335502457241905329L;

	private View rootView;
	private ClickableButton confirmButton;
	private ImageView prevButton;
	private ImageView nextButton;
	/**
	 * Filled from the receiver_list argument and replaced with a fresh list in showReceiverList
	 * when null or empty; added items are always appended at the end.
	 */
	private List<PichakReceiverModel> receivers;
	private ClickableButton menuButton;
	/**
	 * Decimal text kept in step with receivers by incrementCount and decrementCount; it is parsed
	 * with Integer.parseInt, so it must stay numeric.
	 */
	public String count = "0";
	private String dialogTag = "receiver_dialog";
	private boolean hasItems;
	/**
	 * Set true by ReceiverItemListener before an edit dialog and false before a removal; when
	 * true, addReceiver replaces the item at the given position instead of only appending.
	 */
	private boolean selectable = false;
	private LinearLayout emptyContainer;
	private String sayadId;
	/**
	 * Handed to the child list fragment so its item callbacks reach this instance.
	 */
	private BatchReceiverOperationListener itemListener = new ReceiverItemListener(this);
	/**
	 * Static, so all instances share it: the latest newInstance call sets it for every fragment,
	 * and resetTag restores "0".
	 */
	private static String tag = "0";
	private NextButtonListener nextButtonListener;

	public BatchReceiverListFragment() {
	}

	// Routes to one of the static handlers, chosen by the three key arguments
	public static Object dispatch(Object[] args, int key1, int key2, int key3) {
		int notKey1 = ~key1;
		int notKey2 = ~key2;
		int eitherNot = notKey1 | notKey2;
		int notKey3 = ~key3;
		// The expression reduces to key1 + key2 (mod 2^32), and key3 never changes the result. For
		// example, -929049531 + 929049535 = 4 selects updateViews, and 2052122792 + -2052122791 =
		// 1 selects refreshViews.
		int selector = key1 * -919 + key2 * -919 + (~(eitherNot | key3) | ~(notKey2 | notKey3 | key1)) * 920
				+ (~eitherNot | ~(notKey1 | notKey3)) * 920
				+ (~(key1 | notKey2 | key3) | (~(key2 | notKey1 | key3) | ~(eitherNot | notKey3))) * 920;
		switch (selector) {
			case 1:
				return refreshViews(args);
			case 2:
				return getHasItems(args);
			case 3:
				return addReceiver(args);
			case 4:
				return updateViews(args);
			default:
				return setSelectable(args);
		}
	}

	/**
	 * Stores the sayad id, receiver list and listener under the keys updateViews reads back; the
	 * tag goes to the static field, not the bundle.
	 */
	public static BatchReceiverListFragment newInstance(String tagValue, ChakadChequeData chequeData, PichakReceiversModel receiverList, NextButtonListener nextButtonListener) {
		BatchReceiverListFragment batchReceiverListFragment = new BatchReceiverListFragment();
		Bundle bundle = new Bundle();
		tag = tagValue;
		bundle.putString("sayad_id", chequeData.getSayadId());
		bundle.putSerializable("receiver_list", receiverList);
		bundle.putSerializable("next_button_listener", nextButtonListener);
		batchReceiverListFragment.setArguments(bundle);
		return batchReceiverListFragment;
	}

	/**
	 * Supplies only the sayad id, so updateViews leaves receivers and nextButtonListener unset.
	 */
	public static BatchReceiverListFragment newInstance(String tagValue, String sayadId) {
		BatchReceiverListFragment batchReceiverListFragment = new BatchReceiverListFragment();
		Bundle bundle = new Bundle();
		bundle.putString("sayad_id", sayadId);
		tag = tagValue;
		batchReceiverListFragment.setArguments(bundle);
		return batchReceiverListFragment;
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		this.rootView = layoutInflater.inflate(R.layout.fragment_batch_receiver, viewGroup, false);
		setupViews();
		return this.rootView;
	}

	/**
	 * setupListeners must run first because updateViews reads the button fields it assigns. The
	 * first dispatch (key sum 4) reaches updateViews, which copies the arguments into fields
	 * before showReceiverList builds the child list. The last dispatch (key sum 1) reaches
	 * refreshViews to show the count.
	 */
	private void setupViews() {
		setupListeners();
		dispatch(new Object[]{this}, -929049531, 929049535, System.identityHashCode(this));
		showReceiverList(false);
		dispatch(new Object[]{this}, 2052122792, -2052122791, System.identityHashCode(this));
	}

	private void setupListeners() {
		this.confirmButton = (ClickableButton) this.rootView.findViewById(R.id.finalButton);
		this.menuButton = (ClickableButton) this.rootView.findViewById(R.id.menuBtn);
		this.prevButton = (ImageView) this.rootView.findViewById(R.id.preButton);
		this.confirmButton = (ClickableButton) this.rootView.findViewById(R.id.finalButton);
		this.prevButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// With a count at or below 0, opens the item dialog seeded with the count as
				// position and no entry; otherwise shows the receiver_add_cancel message.
				if (Integer.parseInt(BatchReceiverListFragment.this.count) <= 0) {
					BatchReceiverListFragment fragment = BatchReceiverListFragment.this;
					DialogFragment dialog = ChequeReceiverItemFragment.newInstance(fragment,
							fragment.count, null);
					dialog.show(fragment.getChildFragmentManager(), BatchReceiverListFragment.getTag(fragment));
					return;
				}
				BatchReceiverListFragment.this.showMessage(R.string.receiver_add_cancel);
			}
		});
		this.confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				try {
					// The request model is built before validation, but the request is sent only
					// when validateReceivers finds at least one receiver.
					PichakInquiryFromNahabModel sender = BatchReceiverListFragment.this.createListener();
					BatchReceiverListFragment.this.validateReceivers();
					if (BatchReceiverListFragment.this.hasItems) {
						ActivityTitleHelper.requestPichakReceivers(BatchReceiverListFragment.this.getActivity(), sender);
					}
				} catch (ReceiverException e) {
					e.printStackTrace();
				}
			}
		});
		this.nextButton = (ImageView) this.rootView.findViewById(R.id.receiverDirection);
		this.nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				BatchReceiverListFragment.this.showReceiverList(true);
			}
		});
		this.menuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				try {
					BatchReceiverListFragment fragment = BatchReceiverListFragment.this;
					// ReceiverHost is checked first: such a host is refreshed and receives null
					// cheque data, while a ChakadChequeProvider passes its own cheque data along
					// with the list.
					if (fragment.getActivity() instanceof ReceiverHost) {
						NextButtonListener listener = BatchReceiverListFragment.getNextButtonListener(fragment);
						ReceiverHost host = (ReceiverHost) fragment.getActivity();
						host.refreshState();
						listener.onReceiversSelected(null, BatchReceiverListFragment.getReceivers(fragment));
						return;
					}
					if (fragment.getActivity() instanceof ChakadChequeProvider) {
						NextButtonListener listener = BatchReceiverListFragment.getNextButtonListener(fragment);
						ChakadChequeData data = ((ChakadChequeProvider) fragment.getActivity()).getChequeData();
						listener.onReceiversSelected(data, BatchReceiverListFragment.getReceivers(fragment));
					}
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
		});
	}

	/**
	 * Copies each argument that is present into its field; a missing key leaves the field as it
	 * was.
	 */
	private static Object updateViews(Object[] args) {
		BatchReceiverListFragment fragment = (BatchReceiverListFragment) args[0];
		if (fragment.getArguments().getSerializable("receiver_list") != null) {
			fragment.receivers = ((PichakReceiversModel) fragment.getArguments().getSerializable("receiver_list")).getReceivers();
		}
		if (fragment.getArguments().getString("sayad_id") != null) {
			fragment.sayadId = fragment.getArguments().getString("sayad_id");
		}
		if (fragment.getArguments().getSerializable("next_button_listener") != null) {
			fragment.nextButtonListener = (NextButtonListener) fragment.getArguments().getSerializable("next_button_listener");
		}
		fragment.emptyContainer = (LinearLayout) fragment.rootView.findViewById(R.id.emptyReceiversContainer);
		RelativeLayout relativeLayout = (RelativeLayout) fragment.rootView.findViewById(R.id.nextPreBtnCtrl);
		String currentTag = tag;
		// Compared by identity, so this branch runs when tag is the same "0" instance that the
		// initializer and resetTag assign; it shows the navigation controls and hides the
		// empty-state container.
		if (currentTag == "0") {
			relativeLayout.setVisibility(View.VISIBLE);
			fragment.emptyContainer.setVisibility(View.GONE);
			return null;
		}
		char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
		int length = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
		int offset = KeyEvent.getDeadChar(0, 0);
		Object[] decoded = new Object[1];
		// decodeString fills decoded[0], and intern() returns the canonical instance, so the
		// identity test below matches an interned tag of equal text.
		decodeString(seed, length + 1, offset, decoded);
		if (currentTag == ((String) decoded[0]).intern()) {
			relativeLayout.setVisibility(View.GONE);
			fragment.emptyContainer.setVisibility(View.VISIBLE);
			TextView textView = (TextView) fragment.rootView.findViewById(R.id.unEntried);
			TextView textView2 = (TextView) fragment.rootView.findViewById(R.id.partialEntried);
			// allEmpty stays true for an empty list and turns false as soon as any receiver has a
			// non-empty idCode.
			boolean allEmpty = true;
			for (PichakReceiverModel receiverItem : fragment.receivers) {
				if (!TextUtils.isEmpty(receiverItem.getIdCode())) {
					if (!receiverItem.getIdCode().equalsIgnoreCase("")) {
						allEmpty = false;
					}
				}
			}
			// With no entered receiver, hides the confirm button, shows the menu button, and
			// disables both arrows, drawing them at alpha 127 of 255.
			if (allEmpty) {
				textView.setVisibility(View.VISIBLE);
				textView2.setVisibility(View.GONE);
				fragment.confirmButton.setVisibility(View.GONE);
				fragment.menuButton.setVisibility(View.VISIBLE);
				fragment.prevButton.setClickable(false);
				fragment.prevButton.setImageAlpha(127);
				fragment.nextButton.setClickable(false);
				fragment.nextButton.setImageAlpha(127);
				return null;
			}
			// At least one receiver has an idCode, so the partial-entry text is shown instead.
			textView.setVisibility(View.GONE);
			textView2.setVisibility(View.VISIBLE);
		}
		return null;
	}

	/**
	 * Refreshes the count text (key sum 1), then replaces the child list fragment with one built
	 * from receivers, itemListener and selectMode. A null or empty list becomes a new ArrayList
	 * first, so the child never gets null. The transaction uses the activity's fragment manager,
	 * and commit schedules it rather than running it at once.
	 */
	public final void showReceiverList(boolean selectMode) {
		if (this.receivers == null || this.receivers.isEmpty()) {
			this.receivers = new ArrayList<>();
		}
		dispatch(new Object[]{this}, 2052122792, -2052122791, System.identityHashCode(this));
		FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
		transaction.replace(R.id.receiver_container,
				BatchReceiverListContainerFragment.newInstance(this.itemListener, selectMode, this.receivers),
				"fragmentBatchReciverListView");
		transaction.commit();
	}

	private static Object refreshViews(Object[] args) {
		BatchReceiverListFragment fragment = (BatchReceiverListFragment) args[0];
		TextView textView = (TextView) fragment.rootView.findViewById(R.id.receiverCountTextView);
		List<PichakReceiverModel> list = fragment.receivers;
		// Shows "0" when receivers is null, otherwise the list size.
		textView.setText(list == null ? "0" : Integer.toString(list.size()));
		return null;
	}

	private String incrementCount() {
		// Parses count, adds one, then stores and returns the new text; for example "2" becomes
		// "3".
		String num = Integer.toString(Integer.parseInt(this.count) + 1);
		this.count = num;
		return num;
	}

	private void decrementCount() {
		this.count = Integer.toString(Integer.parseInt(this.count) - 1);
	}

	public static void resetTag() {
		tag = "0";
	}

	public final boolean isCancelable() {
		return true;
	}

	public final boolean isReadOnly() {
		// Read-only when the shared tag is "3", in any letter case.
		return tag.equalsIgnoreCase("3");
	}

	public final void onConfirmRequested() {
		// Requires receivers to be non-null; an empty list sends nothing.
		if (this.receivers.size() > 0) {
			ActivityTitleHelper.dispatch(new Object[]{getActivity(), this.sayadId}, 2115544535, -2115544444,
					(int) System.currentTimeMillis());
		}
	}

	@Override
	public final int getTitleResId() {
		// An activity implementing both interfaces gets the entried title, because ReceiverHost is
		// tested first.
		if (getActivity() instanceof ReceiverHost) {
			return R.string.receiver_cheque_entried;
		}
		if (getActivity() instanceof ChakadChequeProvider) {
			return R.string.receiver_cheque_unEntried;
		}
		return R.string.receiver_cheque_entried;
	}

	@Override
	public final void save(String position, PichakReceiverModel receiverItem) {
		// Key sum 2041730103 - 2041730100 = 3 routes to addReceiver with the position and item.
		dispatch(new Object[]{this, position, receiverItem}, 2041730103, -2041730100, System.identityHashCode(this));
	}

	/**
	 * Package-level accessors used by the click listeners and ReceiverItemListener.
	 */
	static List getReceivers(BatchReceiverListFragment batchReceiverListFragment) {
		return batchReceiverListFragment.receivers;
	}

	static NextButtonListener getNextButtonListener(BatchReceiverListFragment batchReceiverListFragment) {
		return batchReceiverListFragment.nextButtonListener;
	}

	static String getTag(BatchReceiverListFragment batchReceiverListFragment) {
		return batchReceiverListFragment.dialogTag;
	}

	/**
	 * Returns false and changes nothing when there is no list or index is at or past its size;
	 * otherwise removes the item and lowers count by one.
	 */
	Boolean removeReceiver(int index) {
		List<PichakReceiverModel> list = this.receivers;
		if (list == null || index >= list.size()) {
			return false;
		}
		this.receivers.remove(index);
		decrementCount();
		return true;
	}

	/**
	 * Creates the list on first use, raises count, then appends; any exception yields false.
	 */
	private Boolean addReceiverItem(PichakReceiverModel receiverItem) {
		try {
			if (this.receivers == null) {
				this.receivers = new ArrayList<>();
			}
			incrementCount();
			this.receivers.add(receiverItem);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Sets the sayad id, then passes the model together with receivers to
	 * PichakInquiryFromNahabModel.dispatch.
	 */
	private PichakInquiryFromNahabModel createListener() {
		PichakInquiryFromNahabModel receiverListSender = new PichakInquiryFromNahabModel();
		receiverListSender.setSayadId(this.sayadId);
		PichakInquiryFromNahabModel.dispatch(new Object[]{receiverListSender, this.receivers}, -721106639, 721106640,
				System.identityHashCode(receiverListSender));
		return receiverListSender;
	}

	/**
	 * Records in hasItems whether any receivers exist, for the confirm handler; with none, shows a
	 * message.
	 */
	public final void validateReceivers() {
		List<PichakReceiverModel> list = this.receivers;
		if (list != null) {
			if (list.size() > 0) {
				this.hasItems = true;
				return;
			}
		}
		this.hasItems = false;
		showMessage(2132017523);
	}

	private void refreshViewsQueue() {
		dispatch(new Object[]{this}, 2052122792, -2052122791, System.identityHashCode(this));
	}

	private void updateViewsQueue() {
		dispatch(new Object[]{this}, -929049531, 929049535, System.identityHashCode(this));
	}

	/**
	 * In selectable mode the item at position is removed first, so an edited item moves to the end
	 * instead of staying in its old slot; for example, editing position "0" of [A, B] gives [B,
	 * A'].
	 */
	private static Object addReceiver(Object[] args) {
		BatchReceiverListFragment batchReceiverListFragment = (BatchReceiverListFragment) args[0];
		String position = (String) args[1];
		PichakReceiverModel receiverItem = (PichakReceiverModel) args[2];
		if (batchReceiverListFragment.selectable) {
			batchReceiverListFragment.removeReceiver(Integer.parseInt(position));
		}
		// After the append, hasItems is set and the list is redrawn in view mode.
		batchReceiverListFragment.addReceiverItem(receiverItem);
		batchReceiverListFragment.hasItems = true;
		batchReceiverListFragment.showReceiverList(false);
		return null;
	}

	private static Object getHasItems(Object[] args) {
		// Reached with key sum 2; returns hasItems boxed.
		return Boolean.valueOf(((BatchReceiverListFragment) args[0]).hasItems);
	}

	private static Object setSelectable(Object[] args) {
		((BatchReceiverListFragment) args[0]).selectable = ((Boolean) args[1]).booleanValue();
		return null;
	}

	// Decodes characters from the encoded table through reflective helpers
	private static void decodeString(char seed, int length, int offset, Object[] result) {
		try {
			DecodeState holder = new DecodeState();
			long[] values = new long[length];
			holder.index = 0;
			while (holder.index < length) {
				int position = holder.index;
				char encoded = encodedChars[offset + holder.index];
				long value;
				try {
					Object[] args = {(int) encoded};
					// Each method is looked up once and kept in ReflectionCache.methodCache under
					// a fixed key, so later calls skip class resolution and name building.
					Object method = ReflectionCache.methodCache.get(-1151646919);
					if (method == null) {
						Class type = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getTouchSlop()
								>> 8) + 64218), 1535 - TextUtils.indexOf("", "", 0),
								(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19);
						byte first = (byte) 0;
						byte second = first;
						Object[] name = new Object[1];
						decodeName(first, second, second, name);
						method = type.getMethod((String) name[0], int.class);
						ReflectionCache.methodCache.put(-1151646919, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long index = holder.index;
				long key = charKey;
				long mixed;
				try {
					Object[] args = new Object[4];
					args[3] = (int) seed;
					args[2] = key;
					args[1] = index;
					args[0] = value;
					Object method = ReflectionCache.methodCache.get(1612482120);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass((char) (-1
								- TextUtils.indexOf("", '0')), ExpandableListView.getPackedPositionChild(0L) + 159,
								TextUtils.getCapsMode("", 0, 0) + 19))
								.getMethod("", long.class, long.class, long.class, int.class);
						ReflectionCache.methodCache.put(1612482120, method);
					}
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				values[position] = mixed;
				try {
					Object[] args = {holder, holder};
					Object method = ReflectionCache.methodCache.get(852515690);
					if (method == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						float complexToFloat = TypedValue.complexToFloat(0);
						float minVolume = AudioTrack.getMinVolume();
						Class type = (Class) ReflectionCache.resolveClass((char) (1
								- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
								1367 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
						byte first = (byte) 0;
						byte second = (byte) (first + 1);
						Object[] name = new Object[1];
						decodeName(first, second, (byte) (second - 1), name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(852515690, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			char[] chars = new char[length];
			holder.index = 0;
			while (holder.index < length) {
				// Casting to char keeps only the low 16 bits of each mixed value.
				chars[holder.index] = (char) (int) values[holder.index];
				try {
					Object[] args = {holder, holder};
					Object method = ReflectionCache.methodCache.get(852515690);
					if (method == null) {
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						Class type = (Class) ReflectionCache.resolveClass((char) ((packedPosition
								< 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 1367,
								9 - (ViewConfiguration.getJumpTapTimeout() >> 16));
						byte first = (byte) 0;
						byte second = (byte) (first + 1);
						Object[] name = new Object[1];
						decodeName(first, second, (byte) (second - 1), name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(852515690, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			result[0] = new String(chars);
		} catch (Throwable thrown) {
			// On any failure, result is left untouched and the throwable is rethrown unchanged.
			throw sneakyThrow(thrown);
		}
	}

	// Builds a reflective method name from the seed bytes
	private static void decodeName(short lengthKey, short valueKey, int offsetKey, Object[] result) {
		int value = valueKey * 2 + 119;
		byte[] data = NAME_DATA;
		int index = offsetKey * 3 + 4;
		int last = lengthKey * 4;
		byte[] bytes = new byte[last + 1];
		int position;
		if (data == null) {
			int previous = index;
			position = 0;
			index++;
			value = previous + last;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			if (position == last) {
				// String(byte[], int) places the given high byte, here 0, above each byte to form
				// a char.
				result[0] = new String(bytes, 0);
				return;
			}
			position++;
			byte step = data[index];
			index++;
			value += step;
		}
	}

	/**
	 * The unchecked cast to the erased T lets a checked Throwable escape without a throws clause.
	 * The RuntimeException return type only lets callers write throw sneakyThrow(...), since the
	 * method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
