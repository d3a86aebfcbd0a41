/*
 * Holds a mutable geographic placement made of latitude, longitude, elevation and rotation, with
 * getters and setters for Jackson. It also offers a copy method and a test for the all-zero
 * placement.
 */
package nl.miderel.bimworks.api.geometry;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class GeoReference {
    /**
     * Built by the four-argument constructor, so 35 is the elevation and 0 the rotation.
     */
    public static final GeoReference DEFAULT = new GeoReference(48.858364, 2.294479, 35, 0);

    private double latitude;
    private double longitude;
    private double elevation;
    private double rotation;

    public GeoReference() {
    }

    /**
     * Arguments come in the order latitude, longitude, elevation, rotation, and both copy and
     * DEFAULT depend on that order.
     */
    public GeoReference(double latitude, double longitude, double elevation, double rotation) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.rotation = rotation;
        this.elevation = elevation;
    }

    @Override
    public String toString() {
        return latitude + ", " + longitude + ", " + elevation + ", " + rotation;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getElevation() {
        return elevation;
    }

    public void setElevation(double elevation) {
        this.elevation = elevation;
    }

    public double getRotation() {
        return rotation;
    }

    public void setRotation(double rotation) {
        this.rotation = rotation;
    }

    /**
     * Returns a separate instance, so changing the copy through its setters leaves this one
     * unchanged.
     */
    public GeoReference copy() {
        return new GeoReference(latitude, longitude, elevation, rotation);
    }

    /**
     * Keeps this derived check out of Jackson output.
     */
    @JsonIgnore
    public boolean isNullReference() {
        // Uses exact comparison, so a no-argument instance gives true but a latitude of 0.000001
        // gives false.
        return latitude == 0.0 && longitude == 0.0 && elevation == 0.0 && rotation == 0.0;
    }
}
