/*
 * Draws a circular radar of bank branches centred on the view, with a direction icon in the middle
 * and one marker per branch placed by its angle and scaled distance. A caller hands in the branch
 * list and two text views through setBranches, and onDraw paints the circle and markers. While
 * painting, onDraw records each marker's top-left corner in markerPositions, which onTouchEvent
 * then hit-tests. A tap on a marker fills the text views, stores that branch's coordinates for
 * get_location and moves the branch to the list's end. It then redraws, and the info box for the
 * selected branch appears above the centre.
 */
package com.valvirix.mobilebank.ui.branches.around;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.location.Location;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.valvirix.bsinew.R;

import u4.AppConfig;

import java.util.HashMap;
import java.util.LinkedList;

public class NearbyView extends View {

	private Paint paint = new Paint();

	/**
	 * Top-left corner of each drawn marker, indexed like branches. It is rewritten on every draw
	 * and read by onTouchEvent for hit-testing.
	 */
	private float[][] markerPositions;
	private Bitmap markerBitmap, logoBitmap, secondBankMarkerBitmap, fourthBankMarkerBitmap,
			firstBankMarkerBitmap, thirdBankMarkerBitmap;
	private int markerWidth, markerHeight; // marker size

	/**
	 * List of HashMaps whose values are read as strings under keys such as "scale_distance",
	 * "angle", "name", "address", "lat", "lng", "bank_code", "auto", "atm" and "distance". The
	 * reference is kept, not copied, so reordering on tap also reorders the caller's list.
	 */
	private LinkedList branches = null;
	private TextView nameView = null;
	private TextView addressView = null;
	private Location location = null;
	/**
	 * False until the first onDraw scales the marker bitmaps. onSizeChanged does not reset it, so
	 * markers keep the size taken from the first draw.
	 */
	private boolean initialized;
	/**
	 * Set by a tap on a marker and cleared by a tap elsewhere. While true, onDraw shows the info
	 * box for the branch whose name equals selectedName.
	 */
	private boolean hasSelection = false;
	private String selectedName;

	/**
	 * Two-argument constructor used when the view is inflated from a layout.
	 */
	public NearbyView(Context context, AttributeSet attrSet) {
		super(context, attrSet);
		initPaint();
		setWillNotDraw(false);

	}

	private void initPaint() {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStrokeWidth(2);
		paint.setTextSize(25);
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(Color.BLACK);
		initialized = false;
	}

	/**
	 * Only branches and the two text views are kept; the distance and location arguments are not
	 * stored. markerPositions is sized to the list here so that touches before the first draw have
	 * an array to test.
	 */
	public void setBranches(float the_geo_distance, LinkedList branches,
			TextView nameView, TextView addressView, Location location) {
		this.branches = branches;
		markerPositions = new float[branches.size()][2];
		this.nameView = nameView;
		this.addressView = addressView;
		invalidate();
	}

	/**
	 * Coordinates of the last tapped branch, or null until a marker has been hit.
	 */
	public Location get_location() {
		return this.location;
	}

	@Override
	public void onDraw(Canvas canvas) {

		// Define the round size
		float roudnSize = getMeasuredWidth() <= getMeasuredHeight() ? getMeasuredWidth()
				: getMeasuredHeight();

		if (!initialized) {
			Bitmap b = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_marker);
			// Each marker is 18% of the circle's half-size; for a 200 px square view that is
			// (int)(100 * 0.18) = 18 px.
			markerWidth = (int) ((roudnSize / 2) * 0.18);
			markerHeight = (int) ((roudnSize / 2) * 0.18);
			markerBitmap = Bitmap.createScaledBitmap(b, markerWidth,
					markerHeight, false);
			b = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_marker_bmi);
			markerWidth = (int) ((roudnSize / 2) * 0.18);
			markerHeight = (int) ((roudnSize / 2) * 0.18);
			firstBankMarkerBitmap = Bitmap.createScaledBitmap(b, markerWidth,
					markerHeight, false);
			b = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_marker_bim);
			markerWidth = (int) ((roudnSize / 2) * 0.18);
			markerHeight = (int) ((roudnSize / 2) * 0.18);
			secondBankMarkerBitmap = Bitmap.createScaledBitmap(b, markerWidth,
					markerHeight, false);
			b = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_marker_bsi);
			markerWidth = (int) ((roudnSize / 2) * 0.18);
			markerHeight = (int) ((roudnSize / 2) * 0.18);
			thirdBankMarkerBitmap = Bitmap.createScaledBitmap(b, markerWidth,
					markerHeight, false);
			b = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_marker_bst);
			markerWidth = (int) ((roudnSize / 2) * 0.18);
			markerHeight = (int) ((roudnSize / 2) * 0.18);
			fourthBankMarkerBitmap = Bitmap.createScaledBitmap(b, markerWidth,
					markerHeight, false);
			b = BitmapFactory.decodeResource(getResources(), R.drawable.bank_logo);
			markerWidth = (int) ((roudnSize / 2) * 0.18);
			markerHeight = (int) ((roudnSize / 2) * 0.18);
			logoBitmap = Bitmap.createScaledBitmap(b, markerWidth,
					markerHeight, false);
			initialized = true;
		}

		int x_mid = getMeasuredWidth() / 2;
		int y_mid = getMeasuredHeight() / 2;

		// Radius is 99% of half the smaller side, keeping the outline just inside the view's edge;
		// 200 px gives 99.
		float r = (float) ((roudnSize / 2) * 0.99); // Radius

		// Fill the circle
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.parseColor("#3002ACDB"));
		canvas.drawCircle(x_mid, y_mid, r, paint);

		// Draw the Circle
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(Color.parseColor("#CC0276DB"));
		canvas.drawCircle(x_mid, y_mid, r, paint);

		// Draw direction
		Bitmap loc = BitmapFactory.decodeResource(getResources(),
				R.drawable.ic_direction);
		// Direction icon is 19% of the half-size, 19 px for a 200 px view. It is offset by half of
		// that (9) so it sits centred on the middle.
		int dirMarkerSize = (int) ((roudnSize / 2) * 0.19);
		loc = Bitmap.createScaledBitmap(loc, dirMarkerSize, dirMarkerSize,
				false);
		int m = dirMarkerSize / 2; // half the direction icon size
		canvas.drawBitmap(loc, x_mid - m, y_mid - m, paint);

		paint.setColor(Color.BLACK);

		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(Color.BLUE);
		// Nothing but the circle and direction icon is drawn until setBranches has supplied a
		// list.
		if (branches != null) {
			// Draw markers
			for (int i = 0; i < branches.size(); i++) {
				HashMap branch = (HashMap) branches.get(i);
				float scale = Double.valueOf(
						(String) branch.get("scale_distance")).floatValue();
				Double angle = Double.valueOf((String) branch.get("angle"));
				Double cos = Math.sin(angle);
				Double sin = Math.cos(angle);
				// The marker is placed at scale * r from the centre along the rotated angle. For
				// angle 0, radians is 0, so x is x_mid - markerWidth/2 and y is y_mid - scale*r -
				// markerHeight/2: straight above centre. With scale 0.5 and r 99, that is 49.5 px
				// up.
				double radians = -angle/180*3.143;
				float x_start = (float)(x_mid + scale * r * Math.sin(radians)) - markerWidth / 2;
				float y_start = (float)(y_mid - scale * r * Math.cos(radians)) - markerHeight / 2;;
				Paint lpaint = new Paint();
				lpaint.setStyle(Paint.Style.STROKE);
				// 5px dash + 5px space
				PathEffect effect = new DashPathEffect(new float[] { 5, 5 }, 0);
				lpaint.setPathEffect(effect);
				lpaint.setStrokeWidth(2);
				lpaint.setColor(Color.parseColor("#334c2613"));
				float p = 1.3f;
				// Dashed guide line from the centre to the marker's anchor point near its lower
				// middle.
				canvas.drawLine(x_mid, y_mid, x_start + markerWidth / 2,
						y_start + markerWidth / p, lpaint);
				
				// dashed circle through the marker
				float rline = (float)Math.sqrt(Math.pow((x_mid - ((x_start + markerWidth / 2))), 2) + Math.pow((y_mid - ((y_start + markerWidth / 2))),2));
				canvas.drawCircle(x_mid, y_mid, rline, lpaint);
				// The first true AppConfig flag picks the marker bitmap. If none is true, no
				// bitmap is drawn, but the guide lines are still drawn and the position is still
				// recorded, so the spot stays tappable.
				if(AppConfig.isFirstBank())
				{
					canvas.drawBitmap(firstBankMarkerBitmap, x_start, y_start, paint);
				}
				else if(AppConfig.isSecondBank())
				{
					canvas.drawBitmap(secondBankMarkerBitmap, x_start, y_start, paint);	
				}
				else if(AppConfig.isThirdBank())
				{
					canvas.drawBitmap(thirdBankMarkerBitmap, x_start, y_start, paint);	
				}
				else if(AppConfig.isFourthBank())
				{
					canvas.drawBitmap(fourthBankMarkerBitmap, x_start, y_start, paint);	
				}
				else if(AppConfig.isDefaultMarker())
				{
					canvas.drawBitmap(markerBitmap, x_start, y_start, paint);	
				}
				else if(AppConfig.isLogoMarker())
				{
					canvas.drawBitmap(logoBitmap, x_start, y_start, paint);	
				}
				markerPositions[i] = new float[2];
				// for touch event
				markerPositions[i][0] = (float)(x_mid + scale * r * Math.sin(radians)) - markerWidth / 2; // x
				markerPositions[i][1] =(float)(y_mid - scale * r * Math.cos(radians)) - markerHeight / 2; // y
				// Matching is by name, so every branch sharing the selected name shows the box.
				if (hasSelection && selectedName.equals(branch.get("name"))) {
					String bank_code = getContext().getString(
							R.string.branches_around_branch_code)
							+ " "
							+ (String) branch.get("bank_code");
					String twentyFourH = getContext().getString(
							R.string.branches_around_24h_center)
							+ " ";
					// Integer.parseInt throws on non-numeric values. "auto" counts as present only
					// when exactly 1, while "atm" counts as present for anything but 0.
					if (Integer.parseInt(branch.get("auto").toString()) == 1) {
						twentyFourH += getContext().getString(
								R.string.branches_around_has);
					} else {
						twentyFourH += getContext().getString(
								R.string.branches_around_does_not_have);
					}
					String atm = getContext().getString(
							R.string.branches_around_atm)
							+ " ";
					if (Integer.parseInt(branch.get("atm").toString()) == 0) {
						atm += getContext().getString(
								R.string.branches_around_does_not_have);
					} else {
						atm += getContext().getString(
								R.string.branches_around_has);
					}
					paint.setColor(Color.WHITE);
					paint.setStyle(Paint.Style.FILL);
					// The distance is truncated to an int before a fixed suffix is appended.
					String distance = getContext().getString(
							R.string.branches_around_distance)
							+ " "
							+ (Double.valueOf(((String) branch.get("distance"))).intValue()) + " "
							+ "\u0645\u062A\u0631 ";
					String name = new StringBuffer(getContext().getString(
							R.string.branches_around_branch))
							.append(" ").append((String) branch.get("name"))
							.toString();
					String address = (String) branch.get("address");
					
					final float scale1 = getContext().getResources().getDisplayMetrics().density;
					// Converts 14 dp to pixels with rounding; at density 2 this gives (int)(28.5)
					// = 28.
					int px =  (int)(14 * scale1 + 0.5f);
					
					paint.setStrokeWidth(1);
					paint.setTextSize(px);
					float textLength1 = paint.measureText(address);
					float textLength2 = paint.measureText(name);
					float textLength3 = paint.measureText(distance);
					float textLength5 = paint.measureText(twentyFourH);
					float textLength6 = paint.measureText(bank_code);
					float textLength7 = paint.measureText(atm);
					// The box width comes only from the address and name widths; the other four
					// lines are centred but not counted.
					float maxLength = textLength1 > textLength2 ? textLength1
							: textLength2;
					Path path = new Path();
					x_mid = getMeasuredWidth() / 2;
					y_mid = getMeasuredHeight() / 2;
					// info box background
					canvas.drawRoundRect(new RectF(x_mid + markerWidth / 2
							- maxLength / 2 - 50, y_mid - markerHeight * 3 - 50,
							x_mid + markerWidth / 2 + maxLength / 2 - 40, y_mid
									- markerHeight / 4), 15, 15, paint);

					paint.setColor(Color.parseColor("#8190F5"));
					// The six lines step down by half a marker height using integer division. With
					// markerHeight 18 they sit at y_mid - 54, 45, 36, 27, 18 and 9.
					canvas.drawText(bank_code,
							(x_mid + markerWidth / 2 - textLength6 / 2 - 50),
							y_mid - markerHeight * 6 / 2, paint);
					paint.setColor(Color.parseColor("#3190F5"));
					canvas.drawText(name, (x_mid + markerWidth / 2
							- textLength2 / 2 - 50), y_mid - markerHeight * 5 / 2,
							paint);
					paint.setColor(Color.parseColor("#31B4F5"));
					canvas.drawText(address, (x_mid + markerWidth / 2
							- textLength1 / 2 - 50), y_mid - markerHeight * 4 / 2,
							paint);
					paint.setColor(Color.parseColor("#37F670"));
					canvas.drawText(distance, (x_mid + markerWidth / 2
							- textLength3 / 2 - 50), y_mid - markerHeight * 3 / 2,
							paint);
					paint.setColor(Color.parseColor("#072764"));
					canvas.drawText(twentyFourH, (x_mid + markerWidth / 2
							- textLength5 / 2 - 50), y_mid - markerHeight * 2 / 2,
							paint);

					paint.setColor(Color.parseColor("#F72764"));
					canvas.drawText(atm,
							(x_mid + markerWidth / 2 - textLength7 / 2 - 50),
							y_mid - markerHeight / 2, paint);
				}

			}
		}

	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		float x = event.getX();
		float y = event.getY();
		// Only ACTION_DOWN is handled. Returning false from it means the rest of that gesture is
		// not delivered to this view.
		if (event.getAction() == MotionEvent.ACTION_DOWN
				&& markerPositions != null) {
			for (int i = 0; i < markerPositions.length; ++i) {
				// Strict bounds test against each recorded marker rectangle; touches exactly on an
				// edge miss.
				if (x > markerPositions[i][0]
						&& x < markerPositions[i][0] + markerWidth
						&& y > markerPositions[i][1]
						&& y < markerPositions[i][1] + markerHeight) {
					HashMap branch = (HashMap) branches.get(i);
					nameView.setText((CharSequence) branch.get("name"));
					addressView.setText((CharSequence) branch.get("address"));
					location = new Location("A");
					location.setLatitude(Double
							.valueOf((String) branch.get("lat")));
					location.setLongitude(Double
							.valueOf((String) branch.get("lng")));
					hasSelection = true;
					selectedName = (String) branch.get("name");
					// move the selected branch to the end so it is drawn on top
					branches.remove(i);
					branches.add(branch);
					invalidate();
					return true;
				}
			}

			// A down event that hits no marker clears the selection and redraws to remove the box.
			hasSelection = false;
			invalidate();
			return false;
		}

		return false;
	}

}
