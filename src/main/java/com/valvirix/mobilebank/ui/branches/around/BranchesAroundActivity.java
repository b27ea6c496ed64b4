/*
 * Finds bank branches within a chosen radius of the device and shows them either on a map or on a
 * NearbyView laid out against the compass heading. Location callbacks set currentLocation and the
 * magnetic declination. The orientation sensor listener then loads the branch list, filters it by
 * distance into nearbyBranches and passes it to showNearbyResults, but only once a location exists
 * and the heading has moved more than 3 degrees. In map mode the rotation-vector listener turns
 * the camera and redraws a heading arrow. The seek bar, distance field, toggle and sensor
 * callbacks share flags such as resultsPending, searchPending and searchRequested, which decide
 * when a new search is drawn.
 */
package com.valvirix.mobilebank.ui.branches.around;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.valvirix.bsinew.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import androidx.core.content.ContextCompat;

import n5.BaseActivity;
import q4.AccountSession;
import s4.PaymentException;
import u4.AppConfig;
import z4.Branch;

public class BranchesAroundActivity extends BaseActivity implements LocationListener, OnMapReadyCallback {
    /**
     * Static, so one instance is shared by every instance of the activity. It is set in onCreate
     * and used in onDestroy to unregister both sensor listeners.
     */
    private static SensorManager sensorManager;
    /**
     * Static cache of the session's branch list. loadBranches fills it only while it is null, so a
     * later instance in the same process reuses the list without fetching it again.
     */
    private static List<Branch> branches;
    /**
     * Drawable chosen in the constructor. prepareMarkerIcon decodes and scales it once for every
     * map marker.
     */
    private int markerIconRes;
    private Bitmap markerBitmap;
    private boolean markerIconReady;
    private ToggleButton mapToggle;
    private FrameLayout rootLayout;
    private RelativeLayout contentLayout;

    private TextView branchNameView = null;
    private TextView branchAddressView = null;

    private NearbyView nearbyView;
    /**
     * Heading in degrees, taken from orientation sensor values[0] with NaN read as 0.
     * buildNearbyBranches moves it into 0..360 before comparing it with branch bearings.
     */
    private float currentBearing;
    private Sensor orientationSensor;
    private Sensor rotationSensor;

    /**
     * The last raw azimuth and a reading count throttle the orientation listener. Each new search
     * resets sensorReadings to 0, so the next reading always gets through.
     */
    private float lastAzimuth;
    private int sensorReadings;

    private Location currentLocation = null;
    private LocationManager locationManager;
    private GoogleMap map;
    private SupportMapFragment mapFragment = null;
    private EditText distanceInput;
    /**
     * Search radius in meters. The seek bar, the Done key and the search button set it, and it
     * starts at 1000.
     */
    private int searchRadius = 1000;
    /**
     * Set by every search trigger. The orientation listener clears it after it reports a missing
     * location, so that message appears once per search.
     */
    private boolean searchRequested;
    /**
     * Stops the progress dialog and the "no branch found" toast from repeating within one search.
     * showNearbyResults clears it after the empty result is shown.
     */
    private boolean searchPending = true;
    /**
     * Set by the first location fix. The delayed check in onCreate then skips its
     * last-known-location fallback.
     */
    private boolean locationReceived;
    /**
     * True until showMapResults has drawn the current search. While it stays true, each reading
     * that passes the throttle rebuilds nearbyBranches. Only the map path clears it, so in list
     * mode the list is rebuilt on each such reading.
     */
    private boolean resultsPending = true;
    /**
     * Which providers were enabled when registerLocationUpdates last ran. The delayed check in
     * onCreate reuses them.
     */
    private boolean gpsEnabled;
    private boolean networkEnabled;
    /**
     * Declination in degrees for the current fix. The rotation listener adds it to the magnetic
     * azimuth.
     */
    private float magneticDeclination;
    private boolean mapMode = false;
    /**
     * True between onResume and onPause. updateCameraBearing animates the camera only while it is
     * true.
     */
    private boolean active;
    /**
     * Only slot 4 is used, for the heading arrow polygon. A null slot makes drawSearchSector add a
     * new polygon and circle.
     */
    private final Polygon[] sectorPolygons = new Polygon[5];
    private Circle locationCircle;

    private ArrayList<HashMap<String, String>> listItems = new ArrayList<>();
    /**
     * Raw list of HashMap entries with string values under keys such as name, address, lat, lng,
     * angle, scale_distance and distance. It stays null until the first build.
     */
    private LinkedList nearbyBranches;
    /**
     * Maps each map marker to its name, address and distance label. It is rebuilt on every map
     * redraw and handed to MarkerWindowAdapter for the popup.
     */
    private HashMap<Marker, ArrayList<String>> markerInfo;
    private ComboSeekBar distanceSeekBar;

    /**
     * The first AppConfig flag that is true, in this order, picks the marker drawable. If no flag
     * is true, markerIconRes keeps its default of 0.
     */
    public BranchesAroundActivity() {
        if (AppConfig.isFirstBank()) {
            markerIconRes = R.drawable.ic_marker_bmi;
        } else if (AppConfig.isSecondBank()) {
            markerIconRes = R.drawable.ic_marker_bim;
        } else if (AppConfig.isThirdBank()) {
            markerIconRes = R.drawable.ic_marker_bsi;
        } else if (AppConfig.isFourthBank()) {
            markerIconRes = R.drawable.ic_marker_bst;
        } else if (AppConfig.isDefaultMarker()) {
            markerIconRes = R.drawable.ic_marker;
        } else if (AppConfig.isLogoMarker() || AppConfig.isAlternateLogoMarker()) {
            markerIconRes = R.drawable.bank_logo;
        }
    }

    @Override
    protected boolean isLoginAllowed() {
        return false;
    }

    // Point at the given distance (meters) and bearing (degrees) from start, on a spherical earth.
    private static LatLng destinationPoint(LatLng start, double distance, double bearing) {
        // 6371009 m is the mean Earth radius, so d is the angular distance in radians. For
        // example, 1000 m at bearing 0 from latitude 0 gives d ≈ 1.5696e-4 rad. The result is
        // about 0.008993 degrees north, and the longitude does not change because sin(0) is 0.
        double d = distance / 6371009;
        double a = Math.toRadians(bearing);
        double lat = Math.toRadians(start.e);
        double lng = Math.toRadians(start.f);
        double cosD = Math.cos(d);
        double sinD = Math.sin(d);
        double sinLat = Math.sin(lat);
        double cosLat = Math.cos(lat);
        // Spherical destination formula. The spherical law of cosines gives the sine of the new
        // latitude, and atan2 gives the longitude change, which depends on both start latitude and
        // distance.
        double sinLatN = cosD * sinLat + sinD * cosLat * Math.cos(a);
        double lngN = lng + Math.atan2(sinD * cosLat * Math.sin(a), cosD - sinLat * sinLatN);
        return new LatLng(
                Math.toDegrees(Math.asin(sinLatN)),
                Math.toDegrees(lngN));
    }


    /**
     * Fetches the list only while the cache is empty. On PaymentException the error is shown and
     * branches stays null, so the next call tries again and buildNearbyBranches returns early.
     */
    private void loadBranches() {
        if (branches == null) {
            try {
                AccountSession session = AccountSession.getInstance();
                branches = session.getBranches();
            } catch (PaymentException ex) {
                ex.printStackTrace();
                showErrorMessage(ex.getErrorMessage());
            }
        } else {
            return;
        }
    }


    // Add a nearby branch marker on the map.
    @SuppressWarnings("unchecked")
    private void addBranchMarker(HashMap itemData) {
        // The strings stored under "lat" and "lng" are parsed as doubles, then narrowed to float
        // before the LatLng is built.
        LatLng branchLatLng = new LatLng(
                Double.valueOf((String) itemData.get("lat")).floatValue(),
                Double.valueOf((String) itemData.get("lng")).floatValue());

        String branchName = String.valueOf(itemData.get("name"));
        String branchAddress = String.valueOf(itemData.get("address"));
        // The distance string is rounded to whole meters and a fixed unit suffix is added. For
        // example, "734.6" becomes 735 followed by the suffix.
        String distance = Math.round(Double.valueOf(String.valueOf(itemData.get("distance")))) + "\u0645\u062A\u0631";

        // pass values to markerinfo map
        ArrayList<String> markerStrings = new ArrayList<>();
        // Kept in the order name, address, distance. The list is stored under the returned marker
        // so the click popup can find it.
        markerStrings.add(branchName);
        markerStrings.add(branchAddress);
        markerStrings.add(distance);
        // markerBitmap must already exist. showMapResults calls prepareMarkerIcon before it adds
        // any marker.
        Marker nearby = map.addMarker(new MarkerOptions()
                .position(branchLatLng)
                .icon(BitmapDescriptorFactory.fromBitmap(markerBitmap))
                .p0(branchName));
        markerInfo.put(nearby, markerStrings);
    }

    // Create the custom branch marker icon if it's not created yet.
    private void prepareMarkerIcon() {
        // Runs once per activity, so the icon size comes from the view size measured on the first
        // map draw.
        if (markerIconReady) {
            return;
        }
        Bitmap originImage = BitmapFactory.decodeResource(getResources(), markerIconRes);

        int smallDimension;
        if (nearbyView != null) {
            if (nearbyView.getMeasuredWidth() > nearbyView.getMeasuredHeight()) {
                smallDimension = nearbyView.getMeasuredHeight();
            } else {
                smallDimension = nearbyView.getMeasuredWidth();
            }
        } else {
            View supportMapView = mapFragment.M1();
            if (supportMapView.getMeasuredWidth() > supportMapView.getMeasuredHeight()) {
                smallDimension = supportMapView.getMeasuredHeight();
            } else {
                smallDimension = supportMapView.getMeasuredWidth();
            }
        }

        // The icon side is 18% of half the smaller view side. A 1080-pixel side gives 0.18 × 540 =
        // 97.2, which is cast to 97 px. A view not yet measured gives 0, and 0 falls back to 70
        // px.
        int markerSize = (int) (0.18 * (smallDimension / 2.0F));
        if (markerSize == 0) {
            markerSize = 70;
        }
        // The false filter argument scales with nearest-neighbour sampling rather than bilinear
        // filtering.
        markerBitmap = Bitmap.createScaledBitmap(originImage, markerSize, markerSize, false);
        markerIconReady = true;
    }

    // Register listeners for gps and network location providers.
    private void registerLocationUpdates() {
        // Called from every onResume, so updates are registered again after onStop removed them.
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        gpsEnabled = locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        networkEnabled = locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // With neither provider on, the dialog is hidden, a message is shown, and no listener is
        // registered.
        if (!gpsEnabled && !networkEnabled) {
            if (isProgressShowing()) {
                hideProgress();
            }
            showGpsDisabledError();
            return;
        }
        if (gpsEnabled) {
            // The method returns when neither fine nor coarse location permission is granted. It
            // does not ask for permission itself.
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Zero minimum time and zero minimum distance ask for every update the provider sends.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        }
        // The network provider is added only while no fix exists yet. If the network is the only
        // enabled provider, it is the sole source.
        if (networkEnabled && currentLocation == null) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
            return;
        }

    }

    private void showGpsDisabledError() {
        showMessage(R.string.branch_finder_gps_disable_error_message);
    }

    // Retrieve nearby branches and store in nearbyBranches list.
    @SuppressWarnings("unchecked")
    private void buildNearbyBranches() {
        // Callers run this only when currentLocation is non-null. It is used for every distance
        // and bearing below.
        if (branches == null) {
            return;
        }
        // Each call replaces the list, so a new radius or heading never mixes with earlier
        // results.
        nearbyBranches = new LinkedList();
        for (int i = 0; i < branches.size(); i++) {
            double branchLat = 0;
            double branchLng = 0;
            // A branch whose latitude or longitude does not parse as a double is skipped.
            try {
                branchLat = Double.parseDouble(branches.get(i).getLatitude());
                branchLng = Double.parseDouble(branches.get(i).getLongitude());
            } catch (Exception ex) {
                System.out.println(0);
                continue;
            }
            // The coordinates are parsed a second time outside the try. Only values that parsed
            // above reach this point.
            branchLat = Double.parseDouble(branches.get(i).getLatitude());
            branchLng = Double.parseDouble(branches.get(i).getLongitude());

            // The provider string only labels the Location. Only its latitude and longitude are
            // used.
            Location currentBranch = new Location("A");
            currentBranch.setLatitude(branchLat);
            currentBranch.setLongitude(branchLng);

            // distanceTo returns meters, and a branch exactly at the radius is included.
            if (currentLocation.distanceTo(currentBranch) <= searchRadius) {
                HashMap tempMap = new HashMap();
                tempMap.put("name", branches.get(i).getName());
                tempMap.put("address", branches.get(i).getAddress());
                tempMap.put("lat", branches.get(i).getLatitude());
                tempMap.put("lng", branches.get(i).getLongitude());
                tempMap.put("atm", branches.get(i).getAtm());
                tempMap.put("auto", branches.get(i).getAuto());
                tempMap.put("bank_code", branches.get(i).getBankCode());
                // bearingTo returns -180..180, and both bearings are moved into 0..360 before
                // subtracting. For example, a heading of 350 and a branch bearing of -20 become
                // 350 and 340, which stores an angle of 10. The sum is written back into the
                // currentBearing field.
                float branchBearing = currentLocation.bearingTo(currentBranch);
                if (branchBearing < 0) {
                    branchBearing += 360;
                }
                if (currentBearing < 0) {
                    currentBearing += 360;
                }
                tempMap.put("angle", "" + (currentBearing - branchBearing));
                // Distance as a fraction of the radius, from 0 to 1. A branch 250 m away in a 1000
                // m search stores 0.25.
                tempMap.put("scale_distance", "" + currentLocation.distanceTo(currentBranch) / searchRadius);
                // Every value is stored as a string. addBranchMarker parses "distance" back into a
                // number for its label.
                tempMap.put("distance", "" + currentLocation.distanceTo(currentBranch));
                nearbyBranches.add(tempMap);
            }
        }
    }


    /**
     * Starts from a builder seeded with the current camera position and animates to the rebuilt
     * position. A null callback means no completion notice.
     */
    private void updateCameraBearing(float bearing) {
        if (!active) {
            return;
        }
        if (map != null) {
            CameraPosition position = CameraPosition.builder(map.getCameraPosition()).a(bearing).build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(position), null);
        }
    }


    // Draw the heading arrow at the current location and a small circle around it.
    private void drawSearchSector(float azimuth) {
        // Offsets are in degrees: a scaled sine or cosine divided by 2775. Longitude uses the sine
        // and latitude the cosine, so azimuth 0 points north and 90 points east.
        double centerLng;
        double centerLat;
        double triSize = 2;
        double leftLng;
        double leftLat;
        double rightLng;
        double rightLat;
        double longSize;
        double longLat;
        if (map != null && currentLocation != null) {
            centerLng = currentLocation.getLongitude();
            centerLat = currentLocation.getLatitude();

            // Left triangle point
            leftLng = centerLng + (Math.sin(Math.toRadians(azimuth - 55)) * triSize) / 2775;
            // The side points lie 55 degrees either side of the heading at distance triSize. At
            // azimuth 0 the left point is offset about -0.000590 degrees in longitude and 0.000413
            // degrees in latitude.
            leftLat = centerLat + (Math.cos(Math.toRadians(azimuth - 55)) * triSize) / 2775;
            // Right triangle point
            rightLng = centerLng + (Math.sin(Math.toRadians(azimuth + 55)) * triSize) / 2775;
            rightLat = centerLat + (Math.cos(Math.toRadians(azimuth + 55)) * triSize) / 2775;

            // Long line point
            longSize = 4;
            // The tip sits 4 units along the heading. The middle point at 2.5 units lies forward
            // of the side points, whose forward reach is 2·cos 55° ≈ 1.15. The outline is
            // therefore a chevron with a notched back.
            longLat = centerLat + (longSize * Math.cos(Math.toRadians(azimuth))) / 2775;
            longSize = 4;
            double triLng = centerLng + (longSize * Math.sin(Math.toRadians(azimuth))) / 2775;

            // Middle top point
            double triLat = centerLat + (Math.cos(Math.toRadians(azimuth)) * (triSize + 0.5)) / 2775;
            double midLng = centerLng + (Math.sin(Math.toRadians(azimuth)) * (triSize + 0.5)) / 2775;

            // The vertex order is tip, left, middle, right, and this order gives the notched arrow
            // shape.
            List<LatLng> sector = new ArrayList<LatLng>();
            sector.add(new LatLng(longLat, triLng));
            sector.add(new LatLng(leftLat, leftLng));
            sector.add(new LatLng(triLat, midLng));
            sector.add(new LatLng(rightLat, rightLng));

            // An existing polygon receives the new outline, and the circle is recentred on the
            // fix. A new polygon and circle are added only while slot 4 is null, which
            // showMapResults forces on each redraw.
            if (sectorPolygons[4] != null) {
                sectorPolygons[4].a(sector);
                locationCircle.setCenter(new LatLng(centerLat, centerLng));
            } else {
                sectorPolygons[4] = map.addPolygon(new PolygonOptions()
                        .s(sector)
                        .t(Color.parseColor("#AA02ACDB"))
                        .j0(Color.parseColor("#CC0276DB"))
                        .l0(2));

                // The small circle's radius is a fifth of the distance from the user to the left
                // point. Near the equator at azimuth 0 that distance is about 80 m, so the radius
                // is about 16 m.
                Location locationA = new Location("B");
                locationA.setLongitude(leftLng);
                locationA.setLatitude(leftLat);
                CircleOptions circleOptions = new CircleOptions()
                        .center(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()))
                        .radius(currentLocation.distanceTo(locationA) / 5)
                        .t(Color.parseColor("#CC0276DB"))
                        .j0(Color.parseColor("#CC0276DB"))
                        .l0(1);
                locationCircle = map.addCircle(circleOptions);
            }
        }
    }

    /**
     * Draws at most once per search. resultsPending is cleared only when map is non-null, so a
     * call before onMapReady leaves the draw to a later reading.
     */
    private void showMapResults(LinkedList nearbyBranches) {
        // Map already has finished search challenge
        if (!resultsPending) {
            return;
        }
        // Draw the map once at the beginning of each search
        if (map != null) {
            map.e();
            // Slot 4 is cleared so the next drawSearchSector adds a new arrow and circle after
            // this redraw.
            sectorPolygons[4] = null;
            CircleOptions circleOptions;
            LatLng location;

            location = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
            // The search area circle uses the radius in meters, so its size matches the filter in
            // buildNearbyBranches.
            circleOptions = new CircleOptions()
                    .center(location)
                    .radius(searchRadius)
                    .t(Color.parseColor("#3002ACDB"))
                    .j0(Color.parseColor("#CC0276DB"))
                    .l0(4);

            map.addCircle(circleOptions);
            // Adjust map view to appropriate zoom level
            map.setOnCameraMoveListener(new GoogleMap.OnCameraMoveListener() {
                @Override
                public void onCameraMove() {
                    map.setOnCameraMoveListener(null);
                    LatLng myLocation = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                    LatLngBounds bounds = new LatLngBounds.Builder()
                            .include(destinationPoint(myLocation, searchRadius, 0))
                            .include(destinationPoint(myLocation, searchRadius, 90))
                            .include(destinationPoint(myLocation, searchRadius, 180))
                            .include(destinationPoint(myLocation, searchRadius, 270)).build();
                    map.g(CameraUpdateFactory.newLatLngBounds(bounds, 0));
                }
            });
            // Show a popup when the user clicks a marker on the map
            map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    if (markerInfo != null) {
                        android.view.LayoutInflater inflater = getLayoutInflater();
                        MarkerWindowAdapter winAdapter = new MarkerWindowAdapter(inflater, markerInfo);
                        // The popup view is built from markerInfo for the clicked marker. The
                        // popup is focusable, centred over the map view, and dismissed by any
                        // touch on it.
                        final View pop = winAdapter.createPopupView(marker);

                        final PopupWindow popup = new PopupWindow(pop, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
                        popup.showAtLocation(mapFragment.M1(), Gravity.CENTER, 0, 0);
                        pop.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View view, MotionEvent motionEvent) {
                                popup.dismiss();
                                return true;
                            }
                        });
                    }
                    // after a click on a marker return false to ensure remaining click actions are called.
                    return false;
                }
            });

            if (nearbyBranches != null) {
                // markerInfo is replaced on each redraw, so the popup lookups cover only the
                // current markers.
                markerInfo = new HashMap<>();
                prepareMarkerIcon();
                for (int j = 0; j < nearbyBranches.size(); j++) {
                    addBranchMarker((HashMap) nearbyBranches.get(j));
                }
            }
            resultsPending = false;
        }
    }

    // Start a branch search
    private void restartSearch() {
        // Resetting sensorReadings lets the next orientation reading past the 3-degree throttle,
        // even when the device has not moved.
        resultsPending = true;
        searchPending = true;
        sensorReadings = 0;
        searchRequested = true;
        // searchPending was just set, so the dialog opens whenever it is not already showing.
        if (!isProgressShowing() && searchPending) {
            showProgress();
        }
        // With a fix already known, results are built and shown at once. Without one, the sensor
        // and location callbacks finish the search.
        if (currentLocation != null) {
            loadBranches();
            if (resultsPending) {
                buildNearbyBranches();
            }
            showNearbyResults();
        }
    }

    // Display search results on map view or dynamic view as the user selected.
    private void showNearbyResults() {
        // Null means no search has been built yet, so the dialog stays as it is.
        if (nearbyBranches == null) {
            return;
        }
        if (nearbyBranches.size() > 0) {
            if (mapMode) {
                showMapResults(nearbyBranches);
            } else {
                nearbyView.setBranches(currentBearing, nearbyBranches, branchNameView, branchAddressView, currentLocation);
            }
        } else {
            // Search triggers open the dialog before this runs, so the empty result and its toast
            // appear on a call made after hideProgress below has closed the dialog. The toast then
            // shows once per search.
            if (!isProgressShowing() && searchPending) {
                if (mapMode) {
                    showMapResults(nearbyBranches);
                } else {
                    nearbyView.setBranches(currentBearing, nearbyBranches, branchNameView, branchAddressView, currentLocation);
                }
                searchPending = false;
                Toast.makeText(getApplicationContext(),
                        this.getString(R.string.branch_finder_branch_not_found_in_distance_error_message),
                        Toast.LENGTH_SHORT).show();
            }
        }
        hideProgress();
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Setting up the Google Map
        map = googleMap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        contentLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.activity_branches_nearby, rootLayout, false);
        rootLayout.addView(contentLayout, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(rootLayout);

        distanceSeekBar = (ComboSeekBar) findViewById(R.id.combo_seek_bar);
        // The label order matches the switch below, from index 0 for 500 m to index 7 for 100000
        // m.
        List<String> mStrings = Arrays.asList("500m", "1Km", "2Km", "4Km", "10Km", "25Km", "50Km", "100Km");
        distanceSeekBar.setAdapter(mStrings);

        mapToggle = (ToggleButton) findViewById(R.id.mapToggleButton);
        mapToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Perform action on clicks
                android.net.ConnectivityManager connectivityManager =
                        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo net = null;
                if (connectivityManager != null) {
                    net = connectivityManager.getActiveNetworkInfo();
                }
                // Map mode requires an active network. Offline, a message is shown and the toggle
                // is unchecked, while mapMode keeps its previous value.
                if (net != null && net.isConnected()) {
                    if (mapToggle.isChecked()) {
                        mapMode = true;
                        mapFragment.M1().setVisibility(View.VISIBLE);
                        nearbyView.setVisibility(View.GONE);
                    } else {
                        mapMode = false;
                        mapFragment.M1().setVisibility(View.GONE);
                        nearbyView.setVisibility(View.VISIBLE);
                    }
                    // Switching views starts a new search, so the newly visible view gets drawn.
                    restartSearch();
                } else {
                    showMessage(R.string.branch_finder_no_internet_connection_error_message);
                    mapToggle.setChecked(false);
                }
            }
        });

        distanceSeekBar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 3 ("4Km") sets 4000 m before the search restarts.
                switch (position) {
                    case 0:
                        searchRadius = 500;
                        break;
                    case 1:
                        searchRadius = 1000;
                        break;
                    case 2:
                        searchRadius = 2000;
                        break;
                    case 3:
                        searchRadius = 4000;
                        break;
                    case 4:
                        searchRadius = 10000;
                        break;
                    case 5:
                        searchRadius = 25000;
                        break;
                    case 6:
                        searchRadius = 50000;
                        break;
                    case 7:
                        searchRadius = 100000;
                        break;
                    default:
                        // An unknown position returns without starting a search.
                        return;
                }
                restartSearch();
            }
        });

        // Waits the given number of seconds in the background, so "10" sleeps 10 × 1000 ms. It
        // then checks on the UI thread whether a fix arrived. The Boolean result is always null.
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected void onPreExecute() {
                showProgress();
            }

            @Override
            protected Boolean doInBackground(String... params) {
                int waitTime = Integer.valueOf(params[0]);
                try {
                    Thread.sleep(waitTime * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                checkLocation(result);
            }

            void checkLocation(Boolean result) {
                // Nothing is done if a fix already arrived or the dialog was already closed.
                if (locationReceived || !isProgressShowing()) {
                    return;
                }
                hideProgress();

                if (currentLocation == null) {
                    if (gpsEnabled && locationManager != null) {
                        if (ContextCompat.checkSelfPermission(BranchesAroundActivity.this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(BranchesAroundActivity.this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        // Falls back to the last known fixes. When both providers are enabled, the
                        // network value is the one kept. No search starts here, so the next
                        // orientation reading uses the location.
                        currentLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        android.util.Log.e("locas", currentLocation + "");
                    }
                    if (networkEnabled && locationManager != null) {
                        currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    }
                    if (currentLocation == null) {
                        Toast.makeText(getApplicationContext(),
                                getString(R.string.branch_finder_location_not_available_error_message),
                                Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        Toast.makeText(getApplicationContext(),
                                getString(R.string.branch_finder_no_exact_location_error_message),
                                Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    return;
                }
            }
        }.execute("10");

        // Prepare the custom marker icon
        markerIconReady = false;
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.back_map);
        // The map arrives later through onMapReady.
        mapFragment.getMapAsync(this);
        nearbyView = (NearbyView) findViewById(R.id.drawing);
        // mapMode is false at creation, so the list view shows first.
        if (mapMode) {
            mapFragment.M1().setVisibility(View.VISIBLE);
            nearbyView.setVisibility(View.GONE);

        } else {
            mapFragment.M1().setVisibility(View.GONE);
            nearbyView.setVisibility(View.VISIBLE);
        }

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        // The rotation-vector sensor drives the map heading, and the orientation sensor drives the
        // branch search.
        rotationSensor = (sensorManager != null) ? sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null;
        if (rotationSensor == null) {
            Toast.makeText(this, getString(R.string.branch_finder_rotation_sensor_not_available_error_message),
                    Toast.LENGTH_LONG).show();
        } else {
            sensorManager.registerListener(rotationListener, rotationSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }

        orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (orientationSensor == null) {
            Log.e("Compass MainActivity", getString(R.string.branch_finder_orientation_sensor_not_available_error_message));
            Toast.makeText(this, "ORIENTATION Sensor not found", Toast.LENGTH_LONG).show();
        } else {
            sensorManager.registerListener(orientationListener, orientationSensor, SensorManager.SENSOR_DELAY_NORMAL);
            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        }

        distanceInput = (EditText) findViewById(R.id.distance);
        distanceInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the field clears it for new input.
                distanceInput.setText("");
            }
        });

        distanceInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // On Done, empty text restores the 1000 m radius and the default text. Otherwise
                // the text is read as an integer number of meters. Unlike restartSearch, nothing
                // is built here; the reset sensorReadings lets the next orientation reading run
                // the search.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (distanceInput.getText().length() <= 0) {
                        searchRadius = 1000;
                        distanceInput.setText("1\u06f0\u06f0\u06f0");
                    } else {
                        Editable distanceEditable = distanceInput.getText();
                        searchRadius = Integer.valueOf(distanceEditable.toString());
                    }
                    resultsPending = true;
                    searchPending = true;
                    sensorReadings = 0;
                    searchRequested = true;

                    if (!isProgressShowing() && searchPending) {
                        showProgress();
                    }
                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // also runs.
                return false;
            }
        });
        // The same text the empty-input branches set together with searchRadius 1000.
        distanceInput.setText("1\u06f0\u06f0\u06f0");
        // Same steps as the Done action, started by the search button.
        findViewById(R.id.search_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (distanceInput.getText().length() <= 0) {
                    searchRadius = 1000;
                    distanceInput.setText("1\u06f0\u06f0\u06f0");
                } else {
                    Editable distanceEditable = distanceInput.getText();
                    searchRadius = Integer.valueOf(distanceEditable.toString());
                }
                resultsPending = true;
                searchPending = true;
                sensorReadings = 0;
                searchRequested = true;

                if (!isProgressShowing() && searchPending) {
                    showProgress();
                }
            }
        });

        TextView distanceTextView = (TextView) findViewById(R.id.meter_txt);
        TextView searchTextView = (TextView) findViewById(R.id.search_txt);
        // These two views are passed to NearbyView.setBranches with each list-mode result.
        branchNameView = (TextView) findViewById(R.id.branch_name_txt);
        branchAddressView = (TextView) findViewById(R.id.branch_address_txt);
    }


    /**
     * Ignored outside map mode. The azimuth from getOrientation is converted from radians to
     * degrees and the declination is added. For example, 0.5236 rad gives 30 degrees, and a
     * declination of 4.2 gives a bearing of 34.2.
     */
    private final SensorEventListener rotationListener = new SensorEventListener() {
        float[] rotationMatrix;

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (Build.VERSION.SDK_INT <= 8 || !mapMode
                    || event.sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) {
                return;
            }
            // A 16-element array holds the 4×4 rotation matrix, which both
            // getRotationMatrixFromVector and getOrientation accept.
            rotationMatrix = new float[16];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            float[] results = new float[3];
            SensorManager.getOrientation(rotationMatrix, results);
            float bearing = (float) Math.toDegrees(results[0]) + magneticDeclination;

            updateCameraBearing(bearing);
            drawSearchSector(bearing);
        }


        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    /**
     * Store the current device orientation and find nearby branches
     */
    private final SensorEventListener orientationListener = new SensorEventListener() {

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Without a fix, the listener reports that once per search trigger and waits for
            // onLocationChanged.
            if (currentLocation == null) {
                if (searchRequested) {
                    hideProgress();
                    searchRequested = false;
                    if (!isProgressShowing()) {
                        Toast.makeText(getApplicationContext(),
                                getString(R.string.branch_finder_location_not_available_now_error_message),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                // After the first reading, a new reading is used only if it differs by more than 3
                // degrees. From 100, a reading of 102.5 is ignored and 104 is used. The difference
                // is not wrapped, so 359 to 1 counts as 358.
                if (sensorReadings >= 1 && !(Math.abs(lastAzimuth - event.values[0]) > 3)) {
                    return;
                }
                sensorReadings = 1;
                // A NaN reading is treated as 0 for the search, while lastAzimuth keeps the raw
                // value.
                currentBearing = (Float.isNaN(event.values[0])) ? 0 : event.values[0];

                lastAzimuth = event.values[0];
                loadBranches();
                if (resultsPending) {
                    buildNearbyBranches();
                }
                showNearbyResults();
            }
        }
    };


    @Override
    public void onDestroy() {
        // Both sensor listeners are unregistered. Location updates are removed only when a
        // location permission is granted.
        super.onDestroy();
        if (orientationSensor != null) {
            sensorManager.unregisterListener(orientationListener);
        }
        if (rotationSensor != null) {
            sensorManager.unregisterListener(rotationListener);
        }
        if (locationManager != null) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            locationManager.removeUpdates(this);
        }
        if (isProgressShowing()) {
            hideProgress();
        }

    }

    @Override
    public void onLocationChanged(Location location) {
        if (isProgressShowing()) {
            hideProgress();
            Toast.makeText(getApplicationContext(),
                    getString(R.string.branch_finder_access_your_location_successfully),
                    Toast.LENGTH_SHORT).show();
        }

        currentLocation = location;
        locationReceived = true;
        GeomagneticField geomagneticField = new GeomagneticField((float) currentLocation.getLatitude(),
                (float) currentLocation.getLongitude(),
                (float) currentLocation.getAltitude(),
                System.currentTimeMillis());
        // Declination in degrees for the fix position and the current time. The rotation listener
        // adds it to the magnetic azimuth.
        magneticDeclination = geomagneticField.getDeclination();
    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String arg0) {

    }

    @Override
    public void onResume() {
        // Location updates are registered on every resume, and active lets the camera animate
        // again.
        super.onResume();
        registerLocationUpdates();
        active = true;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops camera animation while the activity is paused. The sensors keep reporting.
        active = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Location updates are removed when the activity stops. The next onResume registers them
        // again.
        if (locationManager != null) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            locationManager.removeUpdates(this);
        }
    }

}
