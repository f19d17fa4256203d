/*
 * Describes one zone: identifying text fields, numeric type and projection codes, a diameter, and
 * its vertices as ZonePoint entries.
 */
package DORSAZA;

import java.util.Vector;

public class ZoneRec {
    public String         zoneId;       // zone identifier
    public String         description;
    public String         surface; 
    public String         creator;
    public long           zoneType;
    public long           projection;
    public double         zoneDiam;
    /**
     * The constructor stores the caller's Vector itself, so later changes to that Vector show up
     * here.
     */
    public Vector<ZonePoint> zonePoint;
    
    /**
     * Leaves all strings and zonePoint null and all numbers zero.
     */
    public ZoneRec(){
    }
            
    public ZoneRec(String zoneId, String description, String surface, String creator, long zoneType, long projection, double zoneDiam, Vector<ZonePoint> zonePoint) {

        this.zoneId         = zoneId;            
        this.description    = description;
        this.surface        = surface;
        this.creator        = creator;
        this.zoneType       = zoneType;
        this.projection     = projection;
        this.zoneDiam       = zoneDiam;
        this.zonePoint      = zonePoint;
    }

}
