/*
 * Holds one zone vertex as a longitude and latitude pair of doubles.
 */
package DORSAZA;

public class ZonePoint {
    public double ptLong;
    public double ptLat;

    public ZonePoint(){}
            
    public ZonePoint(double ptLong, double ptLat){
        this.ptLong    = ptLong;
        this.ptLat     = ptLat;
    }

}
