/*
 * Stand-in for the AMap SDK's map (the SDK and its tile renderer are not served). It keeps the
 * camera, the map type, the location style and the overlays, and tells its MapView to redraw;
 * the MapView draws the overlays plainly and turns taps into LatLngs. No tiles are drawn. While
 * my-location is enabled, the platform LocationManager's fixes go to the my-location listener:
 * once for the show and locate types, else at the location style's interval.
 */
package com.amap.api.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Overlay;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Camera, map type, overlays and listeners live only in these fields; each change just asks the
 * MapView to redraw, and every overlay takes its id from one counter shared by all three kinds, in
 * the order they are added.
 */
public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnMapScreenShotListener {
        void onMapScreenShot(Bitmap bitmap);

        void onMapScreenShot(Bitmap bitmap, int status);
    }

    private final MapView view;
    private final List<Overlay> overlays = new ArrayList<>();
    private final Function1<Overlay, Unit> forget;
    private int nextId;
    OnMapClickListener mapClickListener;
    OnMarkerClickListener markerClickListener;
    private OnMyLocationChangeListener myLocationChangeListener;
    private LatLng cameraTarget = new LatLng(39.909187, 116.397451);
    private float cameraZoom = 10f;
    private int mapType = MAP_TYPE_NORMAL;
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private float minZoomLevel = 3f;
    private final LocationListener myLocationFeed = location -> {
        if (myLocationChangeListener != null) myLocationChangeListener.onMyLocationChange(location);
    };

    AMap(MapView view) {
        this.view = view;
        forget = overlay -> {
            overlays.remove(overlay);
            view.invalidate();
            return Unit.INSTANCE;
        };
    }

    private <T extends Overlay> T keep(T overlay) {
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public Marker addMarker(MarkerOptions options) {
        return keep(new Marker("Marker" + nextId++, options, forget));
    }

    public Polyline addPolyline(PolylineOptions options) {
        return keep(new Polyline("Polyline" + nextId++, options, forget));
    }

    public Polygon addPolygon(PolygonOptions options) {
        return keep(new Polygon("Polygon" + nextId++, options, forget));
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }

    public void clear() {
        overlays.clear();
        view.invalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListener = listener;
    }

    public OnMyLocationChangeListener getOnMyLocationChangeListener() {
        return myLocationChangeListener;
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.getTarget();
        cameraZoom = Math.max(update.getZoom(), minZoomLevel);
        view.invalidate();
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getCameraZoom() {
        return cameraZoom;
    }

    /**
     * The screenshot holds only what MapView.onDraw paints, a plain ground and the overlays, where
     * the SDK's screenshot shows the map tiles.
     */
    public void getMapScreenShot(OnMapScreenShotListener listener) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        view.post(() -> listener.onMapScreenShot(bitmap));
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
        view.invalidate();
    }

    /**
     * Both approval numbers are fixed strings in this stub, where the SDK gives the numbers that
     * belong to the map data being shown.
     */
    public String getMapContentApprovalNumber() {
        return "GS(map)";
    }

    public String getSatelliteImageApprovalNumber() {
        return "GS(satellite)";
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        Context context = view.getContext();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(myLocationFeed);
        boolean granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!enabled || !granted) return;
        List<String> providers = manager.getProviders(true);
        if (providers.isEmpty()) return;
        String provider = providers.contains(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : providers.get(0);
        if (myLocationStyle == null || myLocationStyle.getMyLocationType() <= MyLocationStyle.LOCATION_TYPE_LOCATE) {
            manager.requestSingleUpdate(provider, myLocationFeed, Looper.getMainLooper());
        } else {
            manager.requestLocationUpdates(provider, myLocationStyle.getInterval(), 0f, myLocationFeed, Looper.getMainLooper());
        }
    }

    public float getMinZoomLevel() {
        return minZoomLevel;
    }

    public void setMinZoomLevel(float level) {
        minZoomLevel = level;
    }
}
