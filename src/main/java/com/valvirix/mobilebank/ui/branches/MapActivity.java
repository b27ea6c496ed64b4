/*
 * Shows one branch on a map: the Branch from the intent is read in onCreate, and once the map is
 * ready its name, code, address, phone, fax and parking become title and snippet text, used for a
 * marker at its coordinates, the screen's title and snippet views and a custom info-window layout.
 */
package com.valvirix.mobilebank.ui.branches;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.valvirix.bsinew.R;

import eb.IbanUtils;

import n5.BaseActivity;

import z4.Branch;

/**
 * اکتیویتی نقشه مکان شعبه
 */
public class MapActivity extends BaseActivity implements OnMapReadyCallback {

	private GoogleMap googleMap;
	private Branch branch;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
		SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
		mapFragment.getMapAsync(this);
		// onMapReady dereferences branch, so this extra must hold a Branch.
		branch = (Branch) getIntent().getSerializableExtra("branch_class");
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		this.googleMap = googleMap;

		// The snippet below needs getParking to be an integer string, since Integer.parseInt
		// throws on anything else, and only 1 picks the first of the two labels.
		final String title = IbanUtils.format("map.title",
				new String[]{branch.getName(), branch.getCode()});
		// value 1 means has parking
		final String snippet = IbanUtils.format("map.snippet",
				new String[]{branch.getAddress(), branch.getPhone(), branch.getFax(),
						Integer.parseInt(branch.getParking()) == 1 ? "دارد" : "ندارد"});

		// Latitude and longitude arrive as strings and must parse as doubles.
		final LatLng latLng = new LatLng(Double.parseDouble(branch.getLatitude()), Double.parseDouble(branch
				.getLongitude()));

		googleMap.addMarker(new MarkerOptions().position(latLng).p0(title).o0(snippet));

		TextView title_tv = (TextView) findViewById(R.id.title);
		TextView snippet_tv = (TextView) findViewById(R.id.snippet);
		title_tv.setText(title);
		snippet_tv.setText(snippet);

		googleMap.g(CameraUpdateFactory.newLatLngZoom(latLng, 14f));

		//set custom Info window
		googleMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
			@Override
			public View a(Marker marker) {
				return null;
			}

			@Override
			public View b(Marker marker) {
				// Inflated with no parent each time it is requested, then filled with the title
				// and snippet captured as final locals.
				View v = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
						R.layout.custom_map_marker, null);

				if (v != null) {
					TextView title_tv = (TextView) v.findViewById(R.id.title);
					TextView snippet_tv = (TextView) v.findViewById(R.id.snippet);
					title_tv.setText(title);
					snippet_tv.setText(snippet);
				}
				return v;
			}
		});
	}

	@Override
	protected boolean isDrawerAllowed() {
		return false;
	}
}
