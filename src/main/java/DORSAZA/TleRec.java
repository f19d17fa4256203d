package DORSAZA;

// Tle data record obtained from files or from memory. 
public class TleRec {
    public String   noradSatcat;        // Norad SATCAT number
    /**
     * Same number as noradSatcat in numeric form; nothing here keeps the two in step.
     */
    public long     satNumber;          // Norad SATCAT number Binary
    public byte     classification;     // Element set classification
    public String   intDes;             // Satellite International Designator [string]
    public double   time;               // Last epoch when the Mean elements were calculated [mjd2000]
    public double   n1st;               // Time derivative of the Mean Motion [rev/day2].
    public double   n2nd;               // Second time derivative of the Mean Motion
    public double   bstar;              // Bstar [ro]
    public int      ephemerisType;      // ephemeris type
    public int      index;              // increased for individual satellites each time new data is written
    /**
     * Both checksums are stored as given; neither constructor computes or checks them.
     */
    public int      checksum1;          // checksum of line 1
    /**
     * Angles from here through m are in degrees, not radians.
     */
    public double   i;                  // Inclination [deg]
    public double   ra;                 // Right ascension of the node [deg]
    public double   e;                  // Eccentricity [0..1]
    public double   w;                  // Argument of Perigee [deg]
    public double   m;                  // Mean anomaly [deg]
    public double   n;                  // Mean motion [revolutions per day]
    public long     absOrbit;           // Orbit number at epoch [rev]
    public int      checksum2;          // checksum of line 2

    /**
     * Leaves strings null and every number zero, so each field must be set before use.
     */
    public TleRec() {}
    
    /**
     * Arguments follow the field order exactly; with many doubles side by side, a swapped pair
     * still compiles.
     */
    public TleRec(String     noradSatcat, long      satNumber,           byte      classification,
            String     intDes,      double    time,              double    n1st,
            double    n2nd,         double    bstar,             int       ephemerisType,
            int        index,        int       checksum1,         double    i,
            double    ra,           double    e,                 double    w,
            double    m,            double    n,                 long      absOrbit,
            int        checksum2) {
        this.noradSatcat        = noradSatcat;
        this.satNumber          = satNumber;
        this.classification     = classification;
        this.intDes             = intDes;
        this.time               = time;
        this.n1st               = n1st;
        this.n2nd               = n2nd;
        this.bstar              = bstar;
        this.ephemerisType      = ephemerisType;
        this.index              = index;
        this.checksum1          = checksum1;
        this.i                  = i;
        this.ra                 = ra;
        this.e                  = e;
        this.w                  = w;
        this.m                  = m;
        this.n                  = n;
        this.absOrbit           = absOrbit;
        this.checksum2          = checksum2;
     }
}
